/*
 * Recomposes a product card by calling one of two ProductBarcodeUtils composables with the values
 * captured at construction. Kind 0 calls ProductSummary, and any other kind calls ProductListItem.
 * Both receive the product, the view model, the select callback, the selected flag, the composer
 * and the flag values.
 */
package app.product2;

import androidx.compose.runtime.Composer;

import app.barcode.ProductBarcodeUtils;

import app.model.Product;

import app.runtime.ComposeHelpers;

import app.store.injection.StoreViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProductCardLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changedBits;
    public final int defaultFlags;
    public final StoreViewModel style;
    public final Function1 onSelect;
    public final boolean selected;
    public final Product product;

    public ProductCardLambda(Product product, StoreViewModel storeViewModel, Function1 onSelect, boolean selected, int changedBits, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.product = product;
        this.style = storeViewModel;
        this.onSelect = onSelect;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before updateChangedFlags is called, so a stored changedBits of
        // 4 is passed in as 5, and a stored 5 stays 5.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        StoreViewModel style = this.style;
        int defaultFlags = this.defaultFlags;
        Product product = this.product;
        Function1 function1 = this.onSelect;
        boolean z = this.selected;
        if (this.kind == 0) {
            // The select callback is cast to functions.UnaryFunction, so an object of any other
            // type fails here with ClassCastException.
            ProductBarcodeUtils.ProductSummary(product, style, (functions.UnaryFunction) function1, z, composer, updateChangedFlags, defaultFlags);
        } else {
            ProductBarcodeUtils.ProductListItem(product, style, (functions.UnaryFunction) function1, z, composer, updateChangedFlags, defaultFlags);
        }
        return Unit.INSTANCE;
    }
}
