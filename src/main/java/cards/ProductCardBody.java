/*
 * Draws a product card's content and, while the card is expanded and selection mode is off, the
 * product's edit dialog after it, handing the dialog a ToggleCallback built over the same expanded
 * value.
 */
package cards;

import android.content.Context;

/**
 * A product's card in the grid: its content and, once tapped outside selection mode, its edit
 * dialog (closing the dialog closes the card again).
 */
public final class ProductCardBody extends ta.l implements kotlin.jvm.functions.Function3 {
    public final boolean selectionMode;
    public final Context context;
    public final products.Product producto;
    public final runtime.MutableValue expanded;
    public final app.store.injection.StoreViewModel state;

    public ProductCardBody(boolean selectionMode, Context context, products.Product producto, runtime.MutableValue expanded,
            app.store.injection.StoreViewModel state) {
        // 3 is the lambda's arity: scope, composer and changed flags.
        super(3);
        this.selectionMode = selectionMode;
        this.context = context;
        this.producto = producto;
        this.expanded = expanded;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The content is drawn on every call, before any dialog.
        new callbacks.ProductCardContent(7, context, producto).invoke(scope, composer, changed);
        // Selection mode keeps the dialog closed even when expanded is true; the cast needs
        // expanded to hold a Boolean.
        if (!selectionMode && (Boolean) expanded.getValue()) {
            app.barcode.ProductBarcodeUtils.EditProductDialog(producto, state, new toggles.ToggleCallback(expanded, 11),
                    (androidx.compose.runtime.Composer) composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
