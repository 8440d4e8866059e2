/*
 * Restarts AddProductDialog. invoke() calls it again with the captured view model and dismiss
 * action, taking only the composer from the invoker.
 */
package handlers;

/** Composes the add dialog again with the same arguments. */
public final class AddDialogRestarter extends ta.l implements kotlin.jvm.functions.Function2 {
    public final app.store.injection.StoreViewModel state;
    public final functions.NullaryFunction onDismiss;
    public final int changed;

    public AddDialogRestarter(app.store.injection.StoreViewModel state, functions.NullaryFunction onDismiss, int changed, int kind) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags: a captured 4 becomes 5. The invoker's
        // second argument is ignored.
        app.barcode.ProductBarcodeUtils.AddProductDialog(state, onDismiss, (androidx.compose.runtime.Composer) composer,
                a0.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
