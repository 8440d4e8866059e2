/*
 * A restart lambda shared by two dialogs and chosen by kind. Kind 27 recomposes the barcode dialog
 * from context, productName and onDismiss. Any other kind recomposes EditProductDialog from
 * producto, state and onClose. Each constructor fills only its own dialog's fields and sets the
 * rest to null, so kind must agree with the constructor used.
 */
package handlers;

import android.content.Context;

/** Composes the edit dialog (26) or the barcode dialog (27) again with the same arguments. */
public final class DialogRestarter extends ta.l implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final products.Product producto;
    public final app.store.injection.StoreViewModel state;
    public final functions.NullaryFunction onClose;
    public final Context context;
    public final String productName;
    public final kotlin.jvm.functions.Function1 onDismiss;

    /**
     * Edit-dialog constructor: any kind except 27 routes to EditProductDialog.
     */
    public DialogRestarter(products.Product producto, app.store.injection.StoreViewModel state, functions.NullaryFunction onClose, int changed,
            int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.producto = producto;
        this.state = state;
        this.onClose = onClose;
        this.context = null;
        this.productName = null;
        this.onDismiss = null;
    }

    /**
     * Barcode constructor. Only kind 27 reaches showBarcodeDialog; any other value would send the
     * null producto, state and onClose to EditProductDialog.
     */
    public DialogRestarter(int changed, int kind, Context context, String productName, kotlin.jvm.functions.Function1 onDismiss) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.producto = null;
        this.state = null;
        this.onClose = null;
        this.context = context;
        this.productName = productName;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The flags are computed once for both branches: changed 2 becomes 3 before
        // updateChangedFlags.
        int flags = a0.d_2.updateChangedFlags(changed | 1);
        if (kind == 27) {
            app.barcode.ProductBarcodeUtils.showBarcodeDialog(context, productName, onDismiss, c, flags);
        } else {
            app.barcode.ProductBarcodeUtils.EditProductDialog(producto, state, onClose, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
