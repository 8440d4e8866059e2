/*
 * Composes the edit dialog for one product and hands it a close action built over the same
 * expanded value the row reads, so closing the dialog collapses its row.
 */
package handlers;

/** Under a product row while it is open: the product's edit dialog; closing it closes the row. */
public final class ProductDetailsContent extends ta.l implements kotlin.jvm.functions.Function3 {
    public final products.Product producto;
    public final app.store.injection.StoreViewModel state;
    public final runtime.MutableValue expanded;

    public ProductDetailsContent(products.Product producto, app.store.injection.StoreViewModel state, runtime.MutableValue expanded) {
        super(3);
        this.producto = producto;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The close action captures the shared expanded value, which ties the dialog's close to
        // the row.
        functions.NullaryFunction close = new toggles.ToggleCallback(expanded, 11);
        // Fixed changed flags (72) are passed; the incoming changed argument is not forwarded.
        app.barcode.ProductBarcodeUtils.EditProductDialog(producto, state, close, (androidx.compose.runtime.Composer) composer, 72);
        return kotlin.Unit.INSTANCE;
    }
}
