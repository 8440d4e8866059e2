/*
 * Wraps one suspending call, AddStoreCoroutineKt.addStore, in the two-state machine the Kotlin
 * coroutine runtime drives. invoke builds a fresh copy bound to the caller's continuation and runs
 * invokeSuspend on it. invokeSuspend either finishes at once or returns the suspension marker and
 * is resumed later with the call's result.
 */
package app.store4;

import app.store3.StoreTable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine the add-store save launches (StoreViewModel.addStore, AddStoreCoroutine.kt). */
public final class AddStoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreViewModel viewModel;
    public final String userId;
    public final StoreTable storeTable;
    private int label;

    public AddStoreCoroutine(StoreViewModel viewModel, String userId, StoreTable storeTable, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.storeTable = storeTable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddStoreCoroutine(this.viewModel, this.userId, this.storeTable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            // Moving to label 1 before the call makes a resume take the else branch instead of
            // calling addStore a second time.
            this.label = 1;
            Object result = AddStoreCoroutineKt.addStore(this.viewModel, this.userId, this.storeTable, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // On resume, a failure from addStore is rethrown here; a success value is dropped and
            // the coroutine ends with Unit.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
