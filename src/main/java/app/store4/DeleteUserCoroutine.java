/*
 * Carries the view model, user id, completion callback and context into one call of
 * DeleteUserCoroutineKt.deleteUserAndStoresRelations and runs it under the usual label-based
 * resume scheme. invoke casts its first argument to CoroutineScope only to pass it to create; the
 * scope itself is not used.
 */
package app.store4;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine the account's delete confirmation launches: the user's stores, then the user, go (StoreViewModel.deleteUserAndStoresRelations, DeleteUserCoroutine.kt). */
public final class DeleteUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreViewModel viewModel;
    public final String userId;
    /**
     * Handed on unchanged to deleteUserAndStoresRelations; this class never calls it itself.
     */
    public final Function0 onComplete;
    public final Context context;
    private int label;

    public DeleteUserCoroutine(StoreViewModel viewModel, String userId, Function0 onComplete, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.onComplete = onComplete;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteUserCoroutine(this.viewModel, this.userId, this.onComplete, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteUserCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Set before the call so that a resume after suspension goes to the else branch and
            // the deletion is not started twice.
            this.label = 1;
            Object result = DeleteUserCoroutineKt.deleteUserAndStoresRelations(this.viewModel, this.userId, this.onComplete, this.context, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // A failure raised while suspended surfaces here as an exception from this coroutine.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
