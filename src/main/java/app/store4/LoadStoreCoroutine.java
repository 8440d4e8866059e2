/*
 * Resolves which user the store load is for, then calls LoadStoreCoroutineKt.loadStore once,
 * resuming through the label field if that call suspends. The user is settled inside
 * invokeSuspend, so StoreSync is read when the coroutine first runs, not when it is created.
 */
package app.store4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.auth.StoreSync;

/**
 * The launch block that loads the selected store in the store list view model's scope
 * (LoadStoreCoroutineKt.loadStore); without a user id it checks the signed-in user's (StoreSync.userID).
 */
public final class LoadStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreViewModel viewModel;
    public final String userId;
    public final String storeId;
    private int label;

    public LoadStoreCoroutine(StoreViewModel viewModel, String userId, String storeId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.storeId = storeId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStoreCoroutine(this.viewModel, this.userId, this.storeId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The fallback order is the captured userId, then StoreSync's current user id, then
            // the empty string. With userId null and no signed-in user, loadStore gets "".
            // getUserID is called twice, once for the null check and once for the value.
            String user = this.userId != null ? this.userId : (StoreSync.INSTANCE.getUserID() != null ? StoreSync.INSTANCE.getUserID() : "");
            // loadStore takes the store id before the user, the reverse of the constructor order.
            Object result = LoadStoreCoroutineKt.loadStore(this.viewModel, this.storeId, user, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
