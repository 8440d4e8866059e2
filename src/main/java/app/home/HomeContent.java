/*
 * Builds the home screen with Compose. HomeView reads the store's inventory, client, product and
 * supplier flows and the current month's invoices as Compose state. It sums those invoices into
 * paid, credit and pending totals and hands them, with the dialog states, to InventoryListContent,
 * which draws the card column. The cards write the dialog's visibility, title and content states,
 * and ScreenLambda reads them inside AnimatedVisibility. The private state, collect and remember
 * helpers keep values across recompositions in the composer's slots: a slot still holding the
 * a0.l.a marker is filled once by its factory.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a0.X_2;

import app.client.ClientRecord;
import app.inventory.ui.InventoryListContent;
import app.invoice2.InvoiceHeader;
import app.invoices.InvoiceDao;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.ui.content.NavigationAction;
import app.ui.content.ScreenLambda;
import app.ui4.AppUtils;

import com.alnevel.storemaster.CompositionLocalsKt;
import com.alnevel.storemaster.R;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The home view's composables. */
public final class HomeContent {
    private HomeContent() {
    }

    /**
     * The home view's content dialog: the title over the content the home view put in its state, shown while the
     * caller's visibility flag is on; back or a tap outside runs onDismiss (the caller's setter turns the flag off).
     */
    public static final void ContentDialog(String title, Function0 onDismiss, Function2 content, Composer composer, int changed) {
        // The title slot draws the title as plain text with the composer Compose hands to the
        // slot, not the outer one.
        Function2<Object, Object, Object> titleSlot = (c, ch) -> {
            X.x3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        // The frame is told it is open (true); whether it appears at all is decided outside this
        // call.
        common.Helpers.DialogFrame(true, onDismiss, null, null, null, null, titleSlot, content, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    /**
     * The home view (route "home"): the store-setup tip (once, until "don't show again") with the buttons for the
     * setup parts still missing; the inventory cards (all items, items above their minimum) and the sales cards
     * (clients with debt, the month's sales pie opening the monthly report, the income card), each count card
     * opening its list in the content dialog; then the quick links.
     */
    public static final void HomeView(AdViewModel adViewModel, StoreViewModel viewModel, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        k2.x_2 navController = (k2.x_2) c.k(CompositionLocalsKt.getLocalNavController());
        // Each state or remember call takes the next composer slot, so these calls must run in the
        // same order on every composition. Making one of them conditional would shift every slot
        // after it.
        X_2 showDialog = state(c, Boolean.FALSE);
        X_2 dialogTitle = state(c, "");
        X_2 dialogContent = state(c, null);
        X_2 paid = state(c, 0.0f);
        X_2 credit = state(c, 0.0f);
        X_2 pending = state(c, 0.0f);
        X_2 chart = state(c, null);
        X_2 inventory = collect(viewModel.getInventoryRepository().events, c);
        X_2 clients = collect(viewModel.getRepositoryJ().events, c);
        X_2 products = collect(viewModel.getRepositoryG().productList, c);
        X_2 suppliers = collect(viewModel.getSupplierViewModel().suppliers, c);
        // The query is built only on the first composition. Its date bounds are the month current
        // at that moment and stay fixed while this slot lives.
        Object monthInvoices = remember(c, () -> {
            fa.i_2 month = AppUtils.currentMonthRange();
            return InvoiceDao.queryInvoices(viewModel.getRepositoryM(), date(month.a), date(month.b));
        });
        X_2 invoices = collect(monthInvoices, c);

        // The month's sales split: on credit (payment type Crédito), pending (sale status Pendiente) and the rest, paid.
        float paidTotal = 0.0f;
        float creditTotal = 0.0f;
        float pendingTotal = 0.0f;
        // Credit is tested first, so a credit sale that is also pending counts only as credit.
        // Example: a credit sale of 100, a pending cash sale of 50 and a finished cash sale of 30
        // give credit 100, pending 50 and paid 30.
        for (Object o : (List<?>) invoices.getValue()) {
            InvoiceHeader invoice = (InvoiceHeader) o;
            if (invoice.paymentType == cards.CardType.CREDITO.code) {
                creditTotal += (float) invoice.total;
            } else if (invoice.status == catalog.FontEntry.PENDIENTE.code) {
                pendingTotal += (float) invoice.total;
            } else {
                paidTotal += (float) invoice.total;
            }
        }
        // These states carry the totals to the sales cards; they are rewritten on every
        // composition from the current invoice list.
        paid.setValue(paidTotal);
        credit.setValue(creditTotal);
        pending.setValue(pendingTotal);

        ui.ComposeHelpers.StoreConfigAlert(new NavigationAction(navController, 4), viewModel, composer, 0);
        ArrayList<String> missing = new ArrayList<>();
        if (((List<?>) clients.getValue()).isEmpty()) missing.add(context.getString(R.string.clients));
        if (((List<?>) products.getValue()).isEmpty()) missing.add(context.getString(R.string.products));
        if (((List<?>) suppliers.getValue()).isEmpty()) missing.add(context.getString(R.string.suppliers));
        // The summary shows only while this flag reads false and at least one list is empty. With
        // clients and suppliers present but no products, it lists products alone.
        boolean tipShown = !viewModel.getFlag("show_store_config_alert");
        // Routes 5, 6 and 7 are the same clients, products and suppliers routes the quick links
        // below use.
        app.ui.form.ComposeHelpers.ShowSelectionSummary(tipShown && !missing.isEmpty(), missing, new NavigationAction(navController, 5),
                new NavigationAction(navController, 6), new NavigationAction(navController, 7), composer, 0);

        lazylist.LazyLists.column(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false,
                new InventoryListContent(context, showDialog, dialogTitle, viewModel, dialogContent, inventory, clients, adViewModel,
                        navController, paid, credit, pending, chart), composer, 24582, 238);

        link(navController, 0, context.getString(R.string.client_level), composer);
        link(navController, 3, context.getString(R.string.store_admin), composer);
        link(navController, 4, context.getString(R.string.settings), composer);
        link(navController, 5, context.getString(R.string.clients), composer);
        link(navController, 6, context.getString(R.string.products), composer);
        link(navController, 7, context.getString(R.string.suppliers), composer);

        // equals is used rather than a cast, so a null or non-Boolean value keeps the dialog
        // hidden.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(showDialog.getValue()), null, null, null, null,
                new ScreenLambda(showDialog, dialogTitle, dialogContent, 4), composer, 0, 30);
    }

    private static void link(k2.x_2 navController, int route, String label, Composer composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            X.x3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        X.B2_2.j(new NavigationAction(navController, route), null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }

    private static Date date(Object localDateTime) {
        // Reads the range bound in the device's default time zone, so the month's edges follow
        // local time.
        return Date.from(((LocalDateTime) localDateTime).atZone(ZoneId.systemDefault()).toInstant());
    }

    private static X_2 state(a0.p_2 c, Object initial) {
        return (X_2) remember(c, () -> a0.d_2.O(initial, a0.Q_2.f));
    }

    private static X_2 collect(Object flow, a0.p_2 c) {
        return a0.d_2.u(flow, ga.t_2.a, null, c, 56, 2);
    }

    /**
     * Calls the factory only while the slot is unfilled; afterwards the stored value is returned
     * unchanged, even if the factory would now give something different.
     */
    private static Object remember(a0.p_2 c, java.util.function.Supplier<Object> factory) {
        Object value = c.L();
        if (value == a0.l.a) {
            value = factory.get();
            c.g0(value);
        }
        return value;
    }
}
