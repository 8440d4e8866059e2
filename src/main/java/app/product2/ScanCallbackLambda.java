/*
 * Handles two kinds of scan result in one class. Kinds 0 and 1 take a barcode string, turn the
 * scanning flag off, and store the barcode only if it is not empty. Any other kind takes a
 * Product, stores it in the first state and passes the second state to StateHelper.resetState with
 * false.
 */
package app.product2;

import androidx.compose.runtime.MutableState;

import app.model.Product;

import app.state.StateHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ScanCallbackLambda extends Lambda implements Function1 {
    public final MutableState barcodeState$delegate;
    public final int kind;
    public final MutableState scanningState$delegate;

    public ScanCallbackLambda(MutableState scanningState, MutableState barcodeState, int kind) {
        super(1);
        this.kind = kind;
        this.scanningState$delegate = scanningState;
        this.barcodeState$delegate = barcodeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i == 0 || i == 1) {
            String barcode = (String) obj;
            Intrinsics.checkNotNullParameter(barcode, "barcode");
            // Scanning is switched off before the length check, so even an empty result ends the
            // scan.
            this.scanningState$delegate.setValue(Boolean.FALSE);
            // An empty scan result leaves the current barcode untouched.
            if (barcode.length() > 0) {
                MutableState barcodeState = this.barcodeState$delegate;
                barcodeState.setValue(barcode);
            }
            return Unit.INSTANCE;
        }
        Product product = (Product) obj;
        Intrinsics.checkNotNullParameter(product, "product");
        // For this kind the first state holds the product rather than a scanning flag, so callers
        // must build the lambda with a product state in that slot.
        MutableState productState = this.scanningState$delegate;
        productState.setValue(product);
        StateHelper.resetState(this.barcodeState$delegate, false);
        return Unit.INSTANCE;
    }
}
