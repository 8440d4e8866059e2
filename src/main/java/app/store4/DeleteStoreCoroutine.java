/*
 * Runs DeleteStoreCoroutineKt.deleteStore once for the captured context, store id and view model.
 * create copies the three captured values onto a new continuation, and invoke starts that copy
 * with Unit. invokeSuspend is at label 0 for the first run and at 1 once the call has been made.
 */
package app.store4;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine an owner's delete launches: the whole store goes (StoreViewModel.deleteStore, DeleteStoreCoroutine.kt). */
public final class DeleteStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String storeId;
    public final StoreViewModel viewModel;
    private int label;

    public DeleteStoreCoroutine(Context context, String storeId, StoreViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.storeId = storeId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteStoreCoroutine(this.context, this.storeId, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // The argument order differs from the constructor: the view model goes first, then the
            // context and the store id.
            Object result = DeleteStoreCoroutineKt.deleteStore(this.viewModel, this.context, this.storeId, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // Reached only when resumed after deleteStore suspended; throwOnFailure rethrows its
            // failure, otherwise the result is ignored.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
