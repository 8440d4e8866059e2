/*
 * Drives the home route in a Robolectric activity over a store database the test fills itself,
 * then checks the rendered nodes through Screen. The test assigns the static store, seeds
 * products, inventory rows, clients and invoices, and builds HomeActivity, whose content reads
 * that store and publishes its nav controller into the static nav. Because onCreate reads store
 * while composing, store must be set before the activity is built.
 */
package app.home;

import static app.JobTestKitKt.settle;
import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.client.ClientRecord;
import app.dao2.ClientWriteTask;
import app.invoice2.InvoiceHeader;
import app.store.injection.StoreViewModel;
import app.store.navigation.RouteEntry;
import com.alnevel.storemaster.data.database.StoreDatabase;
import headless.Host;
import headless.Screen;
import java.util.Arrays;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Route home over a store database: the count cards, the month's sales pie, the store-setup tip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeViewTest {
    /**
     * Static because Robolectric builds the activity by class with no arguments, so the view model
     * reaches onCreate only through this field; tearDown closes its database.
     */
    static StoreViewModel store;
    static NavHostController nav;

    static RouteEntry route(String route, Function3<Object, Object, Object, Object> body) {
        return new RouteEntry(route, new i0.a_2(route.hashCode(), body, true));
    }

    public static class HomeActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Composes on setup: it creates the nav controller, provides it as the local
            // navigation controller and registers the two routes the test visits.
            androidx.activity.compose.ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                nav = androidx.navigation.compose.NavHostKt.rememberNavController();
                a0.d_2.CompositionLocalProvider(com.alnevel.storemaster.CompositionLocalsKt.getLocalNavController().provides(nav), (Function2<Object, Object, Object>) (c, ch) -> {
                    // The setting route renders only the title Ajustes, which is how the test
                    // tells that Continuar navigated away from home.
                    f7.b_2.f(nav, Arrays.asList(
                            route("home", (e, c2, x) -> { app.screens.AlertPolicy.e(store.parent, store, (Composer) c2, 0); return Unit.INSTANCE; }),
                            route("setting", (e, c2, x) -> { X.x3_2.b("Ajustes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070); return Unit.INSTANCE; })),
                            true, c, 72);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        Host.disposeAll();
        store.database.closeStore();
    }

    @Test
    public void countsPieAndTheOneTimeTip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, "home-test");
        store = new StoreViewModel(context, new app.store.injection.AdViewModel((android.content.ContextWrapper) context,
                com.alnevel.storemaster.data.database.AppDatabase.creator.getDatabase(context)), db);
        Date now = new Date();
        long pan = db.getProductDao().insert(new app.model.Product(0, "Pan", "", "7501", "", now, now, new byte[0]));
        long leche = db.getProductDao().insert(new app.model.Product(0, "Leche", "", "7502", "", now, now, new byte[0]));
        // The arguments after the product id are minimum then current stock: Pan has minimum 2 and
        // stock 10, so it is above its minimum, while Leche below has minimum 5 and stock 1.
        db.getInventoryDao().insert(new model.InventoryItem((int) pan, 2, 10, 1.5, 2.5, true, now, now));
        db.getInventoryDao().insert(new model.InventoryItem((int) leche, 5, 1, 1.0, 2.0, true, now, now));
        // Ana owes 12.5 and Bea 0.0, so only Ana counts as a client with debt.
        new ClientWriteTask(db.getClientDao(), new ClientRecord(0, "Ana", new byte[0], "", "555", "Activa", 12.5, 1, "", "", now, now), 0).call();
        new ClientWriteTask(db.getClientDao(), new ClientRecord(0, "Bea", new byte[0], "", "556", "Activa", 0.0, 1, "", "", now, now), 0).call();
        // The three sales total 50.0: 30.0 paid, 10.0 on credit (payment type 1) and 10.0 with
        // status 2, counted as pending.
        db.getInvoiceDao().insert(new InvoiceHeader(0, 1, 1, 0, 0, 0, 30.0, 30.0, "VES", 1.0, 1, 0, now, now));
        db.getInvoiceDao().insert(new InvoiceHeader(0, 1, 1, 0, 0, 0, 10.0, 10.0, "VES", 1.0, 1, 1, now, now));
        db.getInvoiceDao().insert(new InvoiceHeader(0, 1, 1, 0, 0, 0, 10.0, 10.0, "VES", 1.0, 2, 0, now, now));

        Robolectric.buildActivity(HomeActivity.class).setup();
        settle();
        // Count cards: all inventory items, items above their minimum, clients with debt.
        assertEquals("2", after("Productos en inventario"));
        assertEquals("1", after("Productos sobre el stock mínimo"));
        assertEquals("1", after("Clientes con deuda"));
        // The month's sales pie: the credit sale and the pending one apart from the paid one.
        assertEquals("30.0 (60.0%)", Screen.find("Pagadas").value);
        assertEquals("10.0 (20.0%)", Screen.find("A crédito").value);
        assertEquals("10.0 (20.0%)", Screen.find("Pendientes").value);
        // A card opens its list in the dialog.
        Screen.tap("Clientes con deuda");
        settle();
        // Bea's zero debt keeps her out of the opened list, checked on the whole dump rather than
        // on one node.
        assertTrue(Screen.dump(), Screen.has("Ana  Bs.12.50") && !Screen.dump().contains("Bea"));

        // The tip names what is missing (suppliers); "don't show again" then Continue hides it for good.
        assertTrue(Screen.dump(), Screen.has("Falta configurar: Proveedores"));
        Screen.toggle("No volver a mostrar");
        Screen.tap("Continuar");
        settle();
        // Ticking the box before Continuar stores show_store_config_alert as true, and Continuar
        // lands on the setting route.
        assertTrue(Screen.dump(), Screen.has("Ajustes") && store.getFlag("show_store_config_alert"));
        nav.popBackStack();
        settle();
        assertTrue(Screen.dump(), Screen.has("Resumen de Inventario"));
        assertFalse(Screen.dump(), Screen.has("No volver a mostrar") || Screen.has("Falta configurar: Proveedores"));
    }

    /**
     * Returns the text of the node right after the first node whose text equals the label, which
     * is where a count card puts its number; a label on the last node has no follower and counts
     * as absent, and absence fails with the label and a dump.
     */
    private static String after(String label) {
        java.util.List<headless.Node> nodes = Screen.all();
        for (int i = 0; i < nodes.size() - 1; i++) if (label.equals(nodes.get(i).text)) return nodes.get(i + 1).text;
        throw new AssertionError(label + "\n" + Screen.dump());
    }

}
