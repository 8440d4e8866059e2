/*
 * Checks the month report against invoices and a purchase order dated relative to the current
 * month. ReportActivity composes the report from the static store, so the test assigns store
 * before building the activity. Sales on the month's first and last day count toward the default
 * month and one on the next day does not; pick then enters a date range through the search dialog
 * and the totals are read again.
 */
package app.invoice.ui;

import static app.JobTestKitKt.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.invoice2.InvoiceHeader;
import app.screens.AlertPolicy;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import com.alnevel.storemaster.data.database.AppDatabase;
import com.alnevel.storemaster.data.database.StoreDatabase;
import headless.Host;
import headless.Screen;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Route monthreport over a store database: the month's income and expenses, then a picked range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportScreenTest {
    /**
     * Static so the activity, built by class, can reach the view model the test creates.
     */
    static StoreViewModel store;

    public static class ReportActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                AlertPolicy.n(store.parent, store, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        Host.disposeAll();
        store.database.closeStore();
    }

    /**
     * Builds the instant for the given local day and hour in the system zone, so each row lands on
     * the intended calendar day.
     */
    private static Date at(LocalDate day, int hour) {
        return Date.from(day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    public void monthTotalsThenAPickedRange() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, "report-test");
        store = new StoreViewModel(context, new AdViewModel((android.content.ContextWrapper) context, AppDatabase.creator.getDatabase(context)), db);
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // Last day of the current month, for example the 30th when the month has 30 days;
        // last.plusDays(1) is then the next month's first day.
        LocalDate last = first.plusMonths(1).minusDays(1);
        // The in-month sales total 30.0 + 10.0 = 40.0; the 99.0 sale falls in the next month.
        db.getInvoiceDao().insert(new InvoiceHeader(0, 1, 1, 0, 0, 0, 30.0, 30.0, "VES", 1.0, 1, 0, at(first, 9), at(first, 9)));
        db.getInvoiceDao().insert(new InvoiceHeader(0, 1, 1, 0, 0, 0, 10.0, 10.0, "VES", 1.0, 1, 0, at(last, 15), at(last, 15)));
        db.getInvoiceDao().insert(new InvoiceHeader(0, 1, 1, 0, 0, 0, 99.0, 99.0, "VES", 1.0, 1, 0, at(last.plusDays(1), 9), at(last.plusDays(1), 9)));
        Date day = at(first, 10);
        // The purchase has total 17.4 and status 2, dated the month's first day.
        db.getPurchaseOrderDao().insert(new app.purchaseorder.entity.PurchaseOrder(0, 1, 0, 15.0, 16.0, 2.4, 17.4, 17.4, "VES", 1.0, 2, day, day, day, day));

        Robolectric.buildActivity(ReportActivity.class).setup();
        settle();
        // The current month by default: both sales of the month (not the next month's), the purchase.
        assertTrue(Screen.dump(), Screen.has("Ingresos: Bs.40.00"));
        assertTrue(Screen.dump(), Screen.has("Gastos: Bs.17.40"));
        // The expenses slice is 17.4 of 40.0 + 17.4 = 57.4, which rounds to 30.3%.
        assertTrue(Screen.dump(), Screen.all().stream().anyMatch(n -> "Slice".equals(n.kind) && "Gastos".equals(n.text) && "17.4 (30.3%)".equals(n.value)));
        // The purchase card labels its purchase status (2, Recibida); the payment-type filter, opened, lists the payment types.
        assertTrue(Screen.dump(), Screen.has("Status Recibida"));
        java.util.List<headless.Node> nodes = Screen.all();
        // Clicks the node right after the Tipo de pago label to open that filter.
        nodes.get(nodes.indexOf(Screen.find("Tipo de pago")) + 1).onClick.invoke();
        settle();
        assertTrue(Screen.dump(), Screen.has("Crédito"));

        // A range of the last day only leaves out the first day's sale and the purchase.
        pick(last, last);
        // Only the 10.0 sale is on the last day, and the purchase on the first day drops out.
        assertTrue(Screen.dump(), Screen.has("Ingresos: Bs.10.00"));
        assertTrue(Screen.dump(), Screen.has("Gastos: Bs.0.00"));

        // A range longer than its start month is cut to the month's length: the next month's sale stays out.
        pick(first, last.plusDays(10));
        assertTrue(Screen.dump(), Screen.has("Ingresos: Bs.40.00"));
    }

    /**
     * Dates are typed in ISO form from LocalDate.toString, with settles so the dialog appears and
     * closes before the next step.
     */
    private static void pick(LocalDate start, LocalDate end) throws InterruptedException {
        Screen.tap("Buscar");
        settle();
        Screen.type("Start date", start.toString());
        Screen.type("End date", end.toString());
        settle();
        Screen.tap("OK");
        settle();
    }

}
