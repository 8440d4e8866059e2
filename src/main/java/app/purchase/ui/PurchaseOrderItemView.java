package app.purchase.ui;

import X.x3_2;
import androidx.compose.runtime.Composer;
import app.purchase.PurchaseOrderDetail;
import app.store.injection.StoreViewModel;
import java.util.Locale;

/**
 * The purchase form's line row (InvoiceItemContent kind 1), the purchase twin of the sale form's
 * app.invoice.AlertPolicy.InvoiceItemRow: product, quantity, unit price and subtotal in the store's
 * currency, and a delete icon; names maps a product id to its product (its name is shown), a product not in it
 * shows its id.
 */
public final class PurchaseOrderItemView {
    private PurchaseOrderItemView() {}

    public static final void PurchaseOrderItemRow(StoreViewModel vm, l0.t_2 names, PurchaseOrderDetail line, Composer composer, int changed) {
        Object name = names != null ? names.get(line.idProducto) : null;
        String product = name instanceof app.product.Product ? ((app.product.Product) name).name : name != null ? String.valueOf(name) : "#" + line.idProducto;
        String symbol = vm.selectedCurrency().symbol;
        x3_2.b(product + "  " + line.quantity + " x " + symbol + String.format(Locale.US, "%.2f", line.unitPrice) + " = " + symbol
                        + String.format(Locale.US, "%.2f", line.subtotal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        // Its delete icon takes the line off the order being written (DetailActionLambda 0).
        X.B2_2.f(new app.orders.ui.DetailActionLambda(0, vm, line), null, true, null, null,
                app.orders.ui.ComposableSingletons.lambda7, composer, 0, 0);
    }
}
