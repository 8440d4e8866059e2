/*
 * Runs as a coroutine body that copies the captured value into valueState once per run. create
 * builds a fresh instance with the same value and state for each new continuation. invoke chains
 * create and invokeSuspend, so every launch starts from an unstarted lambda.
 */
package app.ui4;

import a0.X_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * ComposeHelpers.labeledTextField's effect (app.ui.form), run again whenever the value passed in changes: the
 * field's shown value becomes that value.
 */
public final class StoreDetailsActions extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public final X_2 valueState;

    public StoreDetailsActions(String value, X_2 valueState, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.valueState = valueState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreDetailsActions(value, valueState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StoreDetailsActions) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result it was resumed with is a failure, before any state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        valueState.setValue(value);
        return Unit.INSTANCE;
    }
}
