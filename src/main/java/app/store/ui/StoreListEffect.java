package app.store.ui;

import a0.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The store users dialog's effect, run again when the display limit changes: puts into listHolder
 * the first limit entries of the list (the whole list when the limit is not positive).
 */
public final class StoreListEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.jvm.ValueRef listHolder;
    public final X_2 limitState;
    public final X_2 listState;

    public StoreListEffect(app.jvm.ValueRef listHolder, X_2 limitState, X_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listHolder = listHolder;
        this.limitState = limitState;
        this.listState = listState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreListEffect(listHolder, limitState, listState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StoreListEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int limit = ((Number) limitState.getValue()).intValue();
        List list = (List) listState.getValue();
        listHolder.element = limit > 0 ? ga.l.i1((Iterable) list, limit) : list;
        return Unit.INSTANCE;
    }
}
