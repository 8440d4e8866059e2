/*
 * Builds a small navigation host with three routes, shows one of them over view models made as the
 * app makes them, and checks that settings chosen on one screen survive into another screen built
 * from new view models over the same database. show builds fresh view models and a new activity on
 * each call, which is how a test restarts the app. The first test changes currency, layout and tax
 * on the settings route, then restarts straight into the client-level route and reads them back.
 * The second passes no database, so store is null and the settings route must render only its
 * general section.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;
import app.client.ClientLevel;
import app.screens.AlertPolicy;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.store.navigation.RouteEntry;
import app.ui.levels.ClientLevelItems;
import com.alnevel.storemaster.CompositionLocalsKt;
import com.alnevel.storemaster.data.database.AppDatabase;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Job 35: the settings route (AlertPolicy.x) over a store's view model built as the app builds it.
 * A chosen currency, a list/grid switch and the tax are kept in the store's prefs, so after a
 * restart (a new view model) the client-level screen its link leads to shows them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    static StoreViewModel store;
    static AdViewModel ads;
    /**
     * Set inside the composition by rememberNavController, so it can only be used once setup() has
     * composed the content.
     */
    static androidx.navigation.NavHostController nav;

    /**
     * Wraps a composable body as a route entry, keyed by the hash of the route name so each of the
     * three routes gets its own key.
     */
    static RouteEntry route(String name, Function3<Object, Object, Object, Object> body) {
        return new RouteEntry(name, new i0.a_2(name.hashCode(), body, true));
    }

    public static class NavActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                nav = NavHostKt.rememberNavController();
                // The controller is provided through the composition local, so screens that
                // navigate by link reach this same controller.
                a0.d_2.CompositionLocalProvider(CompositionLocalsKt.getLocalNavController().provides(nav), (Function2<Object, Object, Object>) (c, ch) -> {
                    RouteEntry settings = route("setting", (e, c2, n) -> { AlertPolicy.x(ads, store, (Composer) c2, 0); return Unit.INSTANCE; });
                    RouteEntry levels = route("clientlevel", (e, c2, n) -> {
                        ClientLevelItems.ClientLevelScreen(ads, store, (Composer) c2, 0);
                        // Both composables share the route, so the add-level dialog, whose debt
                        // field carries the currency symbol, is in the tree together with the
                        // level list.
                        ClientLevelItems.ClientLevelConfirm(store, () -> Unit.INSTANCE, (Composer) c2, 0);
                        return Unit.INSTANCE;
                    });
                    // The home route draws nothing; it only gives the host a place to sit before
                    // navigate is called.
                    f7.b_2.f(nav, Arrays.asList(route("home", (e, c2, n) -> Unit.INSTANCE), settings, levels), true, c, 72);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        // Disposes the headless hosts so no composition from one test is left running into the
        // next.
        Host.disposeAll();
    }

    private void show(String route, StoreDatabase db) throws InterruptedException {
        ads = new AdViewModel((ContextWrapper) context, AppDatabase.creator.getDatabase(context));
        // With a null database no store view model is built, which is the case the
        // general-settings-only test needs.
        store = db == null ? null : new StoreViewModel(context, ads, db);
        Robolectric.buildActivity(NavActivity.class).setup();
        // nav is assigned during setup's composition, so navigate has to come after buildActivity.
        nav.navigate(route);
        // Ten rounds of idling the main looper, flushing the composition and sleeping 30 ms, about
        // 300 ms in all, give background saves and recompositions time to land before the screen
        // is read.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Host.flush();
            Thread.sleep(30);
        }
    }

    @Test
    public void currencyLayoutAndTaxAreKeptAfterARestart() throws Exception {
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, "settings-test");
        show("setting", db);
        // A level has to exist for the client-level screen to show "Nivel: 1" in its list.
        store.getRepositoryK().saveLevel(context, new ClientLevel(0, 1, 100.0, new Date(), new Date()));
        Screen.tap("Moneda: VES (Bs.)");
        Screen.tap("USD ($)");
        assertTrue(Screen.dump(), Screen.has("Moneda: USD ($)"));
        Screen.toggle("Niveles de cliente en lista");
        Screen.type("Impuesto (%)", "16");
        Screen.tap("Niveles de cliente");
        assertTrue(Screen.dump(), Screen.has("Nivel: 1"));
        // Disposing the first composition before the restart makes Screen read only the new one.
        Host.disposeAll();

        // The app restarts: a new view model over the same store reads what was kept.
        show("clientlevel", db);
        // The tax typed as "16" comes back as the float 16 from a view model that never saw the
        // typing.
        assertEquals(16f, (Float) store.taxRate.getValue(), 0f);
        String levels = Screen.dump();
        // The list switch turned on earlier makes the screen use a lazy column, not the staggered
        // grid.
        assertTrue(levels, levels.contains("LazyColumn") && !levels.contains("LazyVerticalStaggeredGrid"));
        assertTrue(levels, levels.contains("TextField \"Deuda máxima:$\"")); // the add-level dialog's currency
        db.closeStore();
    }

    @Test
    public void withoutAStoreOnlyTheGeneralSettingsShow() throws Exception {
        show("setting", null);
        assertTrue(Screen.dump(), Screen.has("Ajustes generales"));
        // Neither the currency picker nor its label may appear when there is no store.
        assertTrue(Screen.dump(), !Screen.dump().contains("Moneda"));
    }
}
