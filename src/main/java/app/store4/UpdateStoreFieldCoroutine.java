/*
 * Applies one field change to one store by calling UpdateStoreFieldCoroutineKt.updateStoreField
 * with the captured store id, field name, value and context. create, invoke and invokeSuspend
 * follow the same pattern as the other store coroutines: a fresh copy per start, label 0 for the
 * first run and label 1 once the call is under way.
 */
package app.store4;

import android.content.Context;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine StoreScreens.updateStoreField launches in the store view model's scope: one
 * store field update (StoreViewModel.updateStoreField, UpdateStoreFieldCoroutine.kt).
 */
public final class UpdateStoreFieldCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StoreViewModel viewModel;
    public final String storeId;
    public final String fieldName;
    /**
     * Any Serializable value is accepted here; which types a field takes is up to
     * updateStoreField.
     */
    public final Serializable value;
    public final Context context;
    private int label;

    public UpdateStoreFieldCoroutine(StoreViewModel viewModel, String storeId, String fieldName, Serializable value, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.storeId = storeId;
        this.fieldName = fieldName;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateStoreFieldCoroutine(this.viewModel, this.storeId, this.fieldName, this.value, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateStoreFieldCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            Object result = UpdateStoreFieldCoroutineKt.updateStoreField(this.viewModel, this.storeId, this.fieldName, this.value, this.context, this);
            // Returning the suspension marker hands control back to the runtime, which calls
            // invokeSuspend again with the outcome once the update resumes.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // Rethrows a failed update's exception on resume.
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
