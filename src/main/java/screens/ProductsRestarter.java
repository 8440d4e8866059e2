/*
 * Keeps the products screen's two view models, its selection mode and its changed word, and each
 * invoke calls ProductBarcodeUtils.ProductsScreen again with them and the composer it is given.
 */
package screens;

/** Composes the products screen again with the same arguments. */
public final class ProductsRestarter extends ta.l implements kotlin.jvm.functions.Function2 {
    public final app.store.injection.AdViewModel screen;
    public final app.store.injection.StoreViewModel state;
    public final boolean selectionMode;
    public final int changed;

    public ProductsRestarter(app.store.injection.AdViewModel screen, app.store.injection.StoreViewModel state, boolean selectionMode,
            int changed, int kind) {
        super(2);
        this.screen = screen;
        this.state = state;
        this.selectionMode = selectionMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; changed with bit 0 forced on (6 becomes 7, 7 stays 7)
        // is what goes through updateChangedFlags.
        app.barcode.ProductBarcodeUtils.ProductsScreen(screen, state, selectionMode, (androidx.compose.runtime.Composer) composer,
                a0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
