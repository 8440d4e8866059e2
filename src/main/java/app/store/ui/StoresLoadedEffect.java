/*
 * Logs the size of the current stores list each time the effect runs. The state is read when the
 * body runs, not when the effect is built, so the logged count is the latest value.
 */
package app.store.ui;

import a0.X_2;

import app.ui4.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The store list's effect, run again whenever the list of the user's stores changes: logs its size. */
public final class StoresLoadedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 storesState;

    public StoresLoadedEffect(X_2 storesState, Continuation continuation) {
        super(2, continuation);
        this.storesState = storesState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new StoresLoadedEffect(storesState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StoresLoadedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        List stores = (List) storesState.getValue();
        // A null list logs as 0, so "stores:0" covers both an empty and a missing list. The
        // message goes through logError under the tag ManageStoresScreen whatever the size.
        AppUtils.logError("ManageStoresScreen", "stores:" + (stores == null ? 0 : stores.size()));
        return Unit.INSTANCE;
    }
}
