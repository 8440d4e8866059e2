/*
 * Drives a single call to DeleteStoreRelationCoroutineKt.deleteStoreRelation for one relation id
 * as a resumable state machine. The first invokeSuspend makes the call and, if it suspends, hands
 * the suspension marker back to the runtime. The next invokeSuspend only checks the resumed
 * result.
 */
package app.store4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine a member's leave launches: the user's relation to the store goes (StoreViewModel.deleteStoreRelation, DeleteStoreRelationCoroutine.kt). */
public final class DeleteStoreRelationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreViewModel viewModel;
    public final String relationId;
    private int label;

    public DeleteStoreRelationCoroutine(StoreViewModel viewModel, String relationId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.relationId = relationId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create yields a new instance with label 0, so the same captured view model and
        // relation id can start the coroutine again without sharing state.
        return new DeleteStoreRelationCoroutine(this.viewModel, this.relationId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteStoreRelationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // A result other than the suspension marker means the delete finished without
            // suspending, and the body falls through to Unit.
            Object result = DeleteStoreRelationCoroutineKt.deleteStoreRelation(this.viewModel, this.relationId, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
