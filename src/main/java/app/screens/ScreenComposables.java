package app.screens;

import android.content.Context;

import app.client.ClientLevel;
import app.debt.ClientLevelService;

/**
 * Screen functions R8 merged into one class. Written here: the level dialog's max-debt save, the
 * lifecycle observer effect and a purchase order's line. (The code also calls InventoryItemContent
 * here: the sale form's product dialog, app.invoice.AlertPolicy.inventoryItemDialog.)
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The max-debt row's save: editing ends and the amount becomes the level's maximum debt. */
    public static final void updateClientLevel(ClientLevelService service, Context context, ClientLevel level, a0.X_2 editing, double amount) {
        editing.setValue(Boolean.FALSE);
        service.updateMaxDebt(context, level, amount);
    }

    /**
     * While in the composition, every lifecycle event of the owner goes to onEvent; when the effect
     * leaves the composition (or the owner changes) the observer is removed and onDispose runs.
     */
    public static final void LifecycleEffect(androidx.lifecycle.B_2 owner, sa.c_2 onEvent, sa.a_2 onDispose, androidx.compose.runtime.Composer composer, int changed) {
        a0.d_2.DisposableEffect(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }

    /**
     * One line of a purchase order: the product's name (products maps a product id to its row, as the
     * order screen loads them; a product not there shows "Producto desconocido"), then the quantity, the
     * unit price and the subtotal. viewModel is the store's view model (StoreViewModel); the line needs
     * nothing from it.
     */
    public static final void PurchaseOrderContent(androidx.lifecycle.l0_2 viewModel, java.util.Map products, app.purchase.PurchaseOrderDetail line, androidx.compose.runtime.Composer composer, int changed) {
        Object product = products.get(line.idProducto);
        String name = product instanceof app.product.Product ? ((app.product.Product) product).name
                : g6.e_2.q0(com.alnevel.storemaster.R.string.unknown_product, composer);
        text(name, composer);
        text(g6.e_2.q0(com.alnevel.storemaster.R.string.quantity, composer) + ": " + line.quantity + "  "
                + g6.e_2.q0(com.alnevel.storemaster.R.string.unit_price, composer) + ": " + price(line.unitPrice)
                + "  = " + price(line.subtotal), composer);
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** Two decimals with grouping in the device locale, as AppUtils.formatPrice shows prices. */
    private static String price(double value) {
        return new java.text.DecimalFormat("#,##0.00", new java.text.DecimalFormatSymbols(java.util.Locale.getDefault())).format(value);
    }
}
