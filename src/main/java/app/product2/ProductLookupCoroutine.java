/*
 * Runs as a single coroutine step that reacts to a product lookup. If the product state holds a
 * product, it clears the barcode, sets a message from a string resource, sets the dialog flag to
 * true and passes null to the container's pendingProduct. In every case it then sets the finished
 * flag to true. create copies the context, the container and the five states into a new instance
 * for a new continuation, and invoke builds one that way and runs its body with Unit as the resume
 * value. The body returns at once and never suspends.
 */
package app.product2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.flow2.AppContainer;

import app.model.Product;

import app.ui.support.ClientUiHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ProductLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AppContainer repository;
    public final MutableState barcodeState$delegate;
    public final MutableState dialogState$delegate;
    public final MutableState finishedState$delegate;
    public final MutableState messageState$delegate;
    public final MutableState productState$delegate;

    public ProductLookupCoroutine(Context context, AppContainer appContainer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = appContainer;
        this.productState$delegate = mutableState;
        this.barcodeState$delegate = mutableState2;
        this.messageState$delegate = mutableState3;
        this.dialogState$delegate = mutableState4;
        this.finishedState$delegate = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductLookupCoroutine(this.context, this.repository, this.productState$delegate, this.barcodeState$delegate, this.messageState$delegate, this.dialogState$delegate, this.finishedState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so an argument of any other type fails
        // with ClassCastException before the body runs.
        return ((ProductLookupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming resume value passes through throwOnFailure before any state is written.
        ClientUiHelper.throwOnFailure(obj);
        // A null product skips straight to the finished flag and leaves the barcode, message and
        // dialog states unchanged.
        if (((Product) this.productState$delegate.getValue()) != null) {
            MutableState barcodeState = this.barcodeState$delegate;
            barcodeState.setValue("");
            String string = this.context.getString(2131755118);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            MutableState messageState = this.messageState$delegate;
            messageState.setValue(string);
            MutableState dialogState = this.dialogState$delegate;
            dialogState.setValue(Boolean.TRUE);
            this.repository.pendingProduct.i(null);
        }
        // This runs after the branch, so observers see finished set to true whether or not a
        // product was present, and only after the other states have been written.
        this.finishedState$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
