// App class app.purchase.PurchaseOrderComponents, written from its callers: the purchase order composables of the
// purchases list (route "compras": its header, its list, an order as a card or as a grid cell) and a purchased
// product line (PurchaseItemsContent, ScreenContentRenderer). Their bodies are not in the tree; they are rebuilt
// from what each caller hands in and from the lambdas written for them (app.orders.ui.OrderCardContent,
// OpenInvoiceLambda). Decompiled composable form: (args..., Composer, int changed).
package app.purchase;

import X.B2_2;
import X.x3_2;
import a0.X_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.orders.ui.OpenInvoiceLambda;
import app.orders.ui.OrderCardContent;
import app.store.injection.StoreViewModel;
import app.store.purchaseorder.PurchaseOrderDaoImpl;
import com.alnevel.storemaster.CompositionLocalsKt;
import java.util.List;
import java.util.Locale;

public final class PurchaseOrderComponents {
    private PurchaseOrderComponents() {}

    private static void text(Object value, Composer composer) {
        x3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static Object remember(Composer composer, java.util.function.Supplier<Object> factory) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        Object value = composerImpl.L();
        if (value == a0.l.a) {
            value = factory.get();
            composerImpl.g0(value);
        }
        return value;
    }

    private static List<?> collect(Object flow, Composer composer) {
        X_2 state = a0.d_2.u(flow, ga.t_2.a, null, composer, 56, 2);
        Object value = state.getValue();
        return value instanceof List ? (List<?>) value : ga.t_2.a;
    }

    /**
     * An order as a card (variant 0) or a grid cell (variant 1): date, supplier and total; tapping it
     * opens comprainvoice/{id}?fromScreen=compras. The supplier state is left empty, so the card shows
     * the order's supplier id.
     */
    private static void card(app.purchase.model.PurchaseOrder order, int variant, Composer composer) {
        app.store.purchaseorder.PurchaseOrder entity = (app.store.purchaseorder.PurchaseOrder) order;
        X_2 supplierState = (X_2) remember(composer, () -> a0.d_2.O(null, a0.Q_2.f));
        k2.x_2 navController = (k2.x_2) ((a0.p_2) composer).k(CompositionLocalsKt.getLocalNavController());
        OpenInvoiceLambda onClick = new OpenInvoiceLambda(entity, navController, variant);
        Modifier modifier = androidx.compose.foundation.a_2.f(n0.o_2.a, true, null, onClick, 6);
        B2_2.h(modifier, null, null, null, null,
                new OrderCardContent(entity, (runtime.MutableStateHolder) (Object) supplierState, variant), composer, 0, 30);
    }

    /** A purchase order as a card of the purchases list. */
    public static final void orderCard(app.purchase.model.PurchaseOrder order, StoreViewModel vm, Composer composer, int changed) {
        card(order, 0, composer);
    }

    /** A purchase order as a cell of the purchases grid. */
    public static final void orderFooter(app.purchase.model.PurchaseOrder order, StoreViewModel vm, Composer composer, int changed) {
        card(order, 1, composer);
    }

    /** One purchased product of an order: product id, quantity, unit price and subtotal in the store's currency. */
    public static final void detailRow(StoreViewModel vm, PurchaseOrderDetail detail, Composer composer, int changed) {
        String symbol = vm.selectedCurrency().symbol;
        text("#" + detail.idProducto + "  " + detail.quantity + " x " + symbol + money(detail.unitPrice) + " = " + symbol
                + money(detail.subtotal), composer);
    }

    /** The head of the purchases list: its title and the number of orders of the store. */
    public static final void orderHeader(StoreViewModel vm, Composer composer, int changed) {
        text("Compras", composer);
        text(orders(vm, composer).size(), composer);
    }

    /** Every purchase order of the store as a card. */
    public static final void orderList(StoreViewModel vm, Composer composer, int changed) {
        for (Object o : orders(vm, composer)) {
            if (o instanceof app.purchase.model.PurchaseOrder) orderCard((app.purchase.model.PurchaseOrder) o, vm, composer, 72);
        }
    }

    private static List<?> orders(StoreViewModel vm, Composer composer) {
        Object flow = remember(composer, () -> PurchaseOrderDaoImpl.filterPurchaseOrders(vm.getRepositoryL(), null, null));
        return collect(flow, composer);
    }
}
