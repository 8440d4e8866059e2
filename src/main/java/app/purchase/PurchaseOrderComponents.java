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
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.inventory.ui.TotalAmountUpdater;
import app.invoice3.FilteredPurchaseItems;
import app.invoice3.PurchaseContentLambda;
import app.invoice3.PurchaseListBuilder;
import app.orders.ui.ComposableSingletons;
import app.orders.ui.OpenInvoiceLambda;
import app.orders.ui.OrderCardContent;
import app.store.injection.StoreViewModel;
import app.store.purchaseorder.PurchaseOrderDaoImpl;
import com.alnevel.storemaster.CompositionLocalsKt;
import com.alnevel.storemaster.R;
import java.util.ArrayList;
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
     * opens comprainvoice/{id}?fromScreen=compras. The supplier state is filled from the store's suppliers as they
     * load, so the card shows the supplier's name (or the order's supplier id until then).
     */
    private static void card(app.purchase.model.PurchaseOrder order, StoreViewModel vm, int variant, Composer composer) {
        app.store.purchaseorder.PurchaseOrder entity = (app.store.purchaseorder.PurchaseOrder) order;
        X_2 supplierState = (X_2) remember(composer, () -> a0.d_2.O(null, a0.Q_2.f));
        for (Object o : collect(vm.getSupplierViewModel().suppliers, composer)) {
            if (o instanceof v4.ContactDetails && ((v4.ContactDetails) o).id == entity.idProveedor) {
                if (supplierState.getValue() != o) supplierState.setValue(o);
                break;
            }
        }
        k2.x_2 navController = (k2.x_2) ((a0.p_2) composer).k(CompositionLocalsKt.getLocalNavController());
        OpenInvoiceLambda onClick = new OpenInvoiceLambda(entity, navController, variant);
        Modifier modifier = androidx.compose.foundation.a_2.f(n0.o_2.a, true, null, onClick, 6);
        B2_2.h(modifier, null, null, null, null,
                new OrderCardContent(entity, (runtime.MutableStateHolder) (Object) supplierState, variant), composer, 0, 30);
    }

    /** A purchase order as a card of the purchases list. */
    public static final void orderCard(app.purchase.model.PurchaseOrder order, StoreViewModel vm, Composer composer, int changed) {
        card(order, vm, 0, composer);
    }

    /** A purchase order as a cell of the purchases grid. */
    public static final void orderFooter(app.purchase.model.PurchaseOrder order, StoreViewModel vm, Composer composer, int changed) {
        card(order, vm, 1, composer);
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

    /**
     * The purchases list: the "Filtrar" button opens the filter panel (PurchaseContentLambda case 1: the purchase
     * statuses, kept by FilteredPurchaseItems) and the supplier, which goes into the DAO's filter query; then the
     * orders as cards (PurchaseListBuilder) and their total sum (TotalAmountUpdater).
     */
    public static final void orderList(StoreViewModel vm, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        X_2 expanded = (X_2) remember(composer, () -> a0.d_2.O(Boolean.FALSE, a0.Q_2.f));
        l0.t_2 checked = (l0.t_2) remember(composer, l0.t_2::new);
        l0.q_2 statusIds = (l0.q_2) remember(composer, l0.q_2::new);
        X_2 paymentFilter = (X_2) remember(composer, () -> a0.d_2.O(ga.t_2.a, a0.Q_2.f));
        X_2 statusFilter = (X_2) remember(composer, () -> a0.d_2.O(statusIds, a0.Q_2.f));
        X_2 supplier = (X_2) remember(composer, () -> a0.d_2.O(null, a0.Q_2.f));
        X_2 total = (X_2) remember(composer, () -> a0.d_2.O(Float.valueOf(0f), a0.Q_2.f));
        X_2 suppliers = a0.d_2.u(vm.getSupplierViewModel().suppliers, ga.t_2.a, null, composer, 56, 2);
        app.supplier.entity.ContactDetails chosen = (app.supplier.entity.ContactDetails) supplier.getValue();
        Integer supplierId = chosen != null ? Integer.valueOf(chosen.idProveedor) : null;
        boolean supplierChanged = c.f(supplierId);
        Object flow = c.L();
        if (supplierChanged || flow == a0.l.a) {
            flow = PurchaseOrderDaoImpl.filterPurchaseOrders(vm.getRepositoryL(), supplierId, null, null);
            c.g0(flow);
        }
        X_2 orders = a0.d_2.u(flow, ga.t_2.a, null, composer, 56, 2);
        a0.U0_2 shown = a0.d_2.derivedStateOf(new FilteredPurchaseItems(orders, paymentFilter, statusFilter, 2));
        a0.d_2.e(composer, shown.getValue(), new TotalAmountUpdater(shown, total, null));

        B2_2.b(new C4.a_2(expanded, 28), null, true, null, null, null, null, null, null, ComposableSingletons.lambda6, composer, 0, 0);
        c.W(-1606127925);
        if ((Boolean) expanded.getValue()) {
            new PurchaseContentLambda(expanded, context, checked, statusIds).invoke(null, composer, 0);
            String none = context.getString(R.string.none_option);
            List<kotlin.Pair<String, Object>> options = new ArrayList<>();
            options.add(new kotlin.Pair<>(none, null));
            for (Object o : (List<?>) suppliers.getValue()) {
                options.add(new kotlin.Pair<>(((app.supplier.entity.ContactDetails) o).nombre, o));
            }
            screens.OrderScreenKt.Choice(context.getString(R.string.suppliers), chosen != null ? chosen.nombre : none, options, supplier);
        }
        c.q(false);
        lazylist.LazyLists.column(null, null, null, false, null, null, null, false, new PurchaseListBuilder(shown, vm, 2), composer, 0, 238);
        text(context.getString(R.string.total) + ": " + vm.selectedCurrency().symbol + money((Float) total.getValue()), composer);
    }

    private static List<?> orders(StoreViewModel vm, Composer composer) {
        Object flow = remember(composer, () -> PurchaseOrderDaoImpl.filterPurchaseOrders(vm.getRepositoryL(), null, null));
        return collect(flow, composer);
    }
}
