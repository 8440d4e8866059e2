/*
 * Hosts f7.b_2.f in an activity with two route lists built in the test, where each screen shows
 * only its title, so the screen dump tells which destination is current. The boolean state loaded
 * is read during composition; setting it recomposes the host with the other route list and flag.
 * navController is captured from the composition into a static field, so the test can navigate and
 * inspect the back stack directly.
 */
package app.store.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import headless.Host;
import headless.Screen;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main navigation host over a route table (f7.b_2.f): start destination by the stores flag, a new route set rebuilds the graph. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteNavHostTest {
    static NavHostController navController;
    static a0.X_2 loaded;

    /**
     * The body renders only the title text, which is what Screen.has and the dump look for.
     */
    static i0.a_2 screen(String title) {
        Function3<Object, Object, Object, Object> body = (entry, composer, changed) -> {
            X.x3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        return new i0.a_2(title.hashCode(), body, true);
    }

    public static class HostActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                navController = NavHostKt.rememberNavController();
                // Read during composition, so the test's later change to it takes effect after the
                // next flush.
                boolean hasStores = Boolean.TRUE.equals(loaded.getValue());
                // Both lists share storeadmin; with the flag false the screen expected first is
                // storeempty, with it true it is home.
                List<RouteEntry> routes = hasStores
                        ? Arrays.asList(new RouteEntry("home", screen("Inicio")), new RouteEntry("storeadmin", screen("Administrar tiendas")))
                        : Arrays.asList(new RouteEntry("storeempty", screen("No tienes tiendas activas")), new RouteEntry("storeadmin", screen("Administrar tiendas")));
                f7.b_2.f(navController, routes, hasStores, composer, 72);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        Host.disposeAll();
    }

    @Test
    public void startsByTheStoresFlagAndRebuildsWhenTheRouteSetChanges() {
        loaded = a0.d_2.mutableStateOf(Boolean.FALSE);
        Robolectric.buildActivity(HostActivity.class).setup();
        assertTrue(Screen.dump(), Screen.has("No tienes tiendas activas"));

        // Navigates within the first graph, so the route-set change below happens with two entries
        // on the back stack.
        navController.navigate("storeadmin");
        Host.flush();
        assertTrue(Screen.dump(), Screen.has("Administrar tiendas"));

        // The first store appears: the full route set, starting at home.
        loaded.setValue(Boolean.TRUE);
        Host.flush();
        assertTrue(Screen.dump(), Screen.has("Inicio"));
        assertFalse(Screen.dump(), Screen.has("No tienes tiendas activas"));
        assertEquals("home", navController.getCurrentBackStackEntry().getDestination().getRoute());
        // A single entry means the rebuilt graph starts fresh at home, dropping the storeempty and
        // storeadmin entries pushed under the old route set.
        assertEquals(1, navController.getCurrentBackStack().size());

        navController.navigate("storeadmin");
        Host.flush();
        assertTrue(Screen.dump(), Screen.has("Administrar tiendas"));
        // navigateUp returns true because an entry lies under storeadmin, and it leads back to
        // home.
        assertTrue(navController.navigateUp());
        Host.flush();
        assertTrue(Screen.dump(), Screen.has("Inicio"));
    }
}
