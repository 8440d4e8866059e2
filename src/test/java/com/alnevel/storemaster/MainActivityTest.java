package com.alnevel.storemaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import app.store3.StoreTable;
import app.store3.StoreUserRelation;
import com.google.android.gms.internal.auth_api.zbap;
import headless.Host;
import headless.Node;
import headless.Screen;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * MainActivity under Robolectric (the application is App, from the manifest): signed out it shows the
 * Google sign-in button; after signing in with the local account and with one store of that user,
 * every drawer entry leads to its route's screen (its title shows); the top bar's store choice and menu work, and
 * the title follows the store's name, then its deletion.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    /** Signed out at the start, whatever an earlier test in this JVM left in the (process-wide) auth. */
    @Before
    public void signedOut() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        app.auth.AuthManager.INSTANCE.updateUserSession(null);
    }

    @After
    public void tearDown() {
        // Not destroyed: App.onTerminate (which Robolectric runs after the test) unregisters the view model's receiver itself.
        if (controller != null) controller.pause().stop();
        Host.disposeAll();
    }

    @Test
    public void signInThenEveryDrawerRouteShowsItsScreen() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        assertTrue(Screen.dump(), Screen.has("Iniciar sesión con Google"));

        // Sign in: the button opens the account picker, which answers with the local account.
        Screen.tap("Iniciar sesión con Google");
        settle();
        ShadowActivity.IntentSenderRequest picker = shadowOf(activity).getLastIntentSenderRequest();
        assertTrue("the account picker opens", picker != null);
        activity.getActivityResultRegistry()
                .dispatchResult(picker.requestCode, Activity.RESULT_OK, new Intent(zbap.LOCAL_SIGN_IN_ACTION));
        awaitText("No tienes tiendas activas");
        String userId = System.getProperty("storemaster.account.uid", "local-user");

        // Back from the background, the store sync still has its user; recreated (as on rotation), the activity
        // takes over the ads.
        controller.pause().stop().restart().resume();
        assertEquals(userId, cloud.StoreSyncManager.INSTANCE.getUserId());
        controller.recreate();
        activity = controller.get();
        awaitText("No tienes tiendas activas");
        assertSame(activity, ((ads.AdComponent) App.systemViewModel.adComponent).activity);

        // One store of the signed-in user (as the cloud sync stores it).
        Date now = new Date();
        App.database.storeDao().addNewStore(new StoreTable(1, "store-1", "Tienda Centro", "", "", now, now, new byte[0]));
        App.database.storeDao().addStoreRelation(new StoreUserRelation("relation-1", userId, "store-1", 1, now, now));
        awaitText("Tienda Centro");

        // The drawer's entries (label, which of the entries with that label, route, a text its screen shows).
        // The group entries Inventario, Ventas and Reportes open a screen of their own section.
        Object[][] drawer = {
                {"Inicio", 0, "home", "Resumen de Inventario"}, {"Inventario", 0, "inventario", "Inventario"},
                {"Ventas", 0, "vender", "Ventas"}, {"Reportes", 0, "monthreport", "Buscar"}, {"Inventario", 1, "inventario", "Inventario"},
                {"Proveedores", 0, "proveedor", "No hay proveedores"}, {"Productos", 0, "producto", "Productos"},
                {"Compras", 0, "compras", "Compras"}, {"Clientes", 0, "cliente", "Clientes"},
                {"Ventas", 1, "vender", "Ventas"}, {"Reporte mensual", 0, "monthreport", "Buscar"},
                {"Reporte diario", 0, "dailyreport", "Buscar"}, {"Administrar tiendas", 0, "storeadmin", "Add Store"},
                {"Anuncios", 0, "adsmgr", "Anuncios"},
        };
        for (Object[] entry : drawer) {
            Screen.tap("Filled.Menu");
            settle();
            tapDrawerEntry((String) entry[0], (Integer) entry[1]);
            settle();
            String route = activity.navController.getCurrentBackStackEntry().getDestination().getRoute();
            assertEquals(entry[2], route);
            assertTrue(entry[0] + " shows its screen\n" + Screen.dump(), Screen.has((String) entry[3]));
        }
        // A list's add icon in the top bar opens its new form (purchases: no ad fills, so straight to compraadd).
        Screen.tap("Filled.Menu");
        settle();
        tapDrawerEntry("Compras", 0);
        settle();
        Screen.tap("Filled.Add");
        settle();
        assertEquals("compraadd", activity.navController.getCurrentBackStackEntry().getDestination().getRoute());

        // The top bar's store icon opens the store choice, which lists the store; a rename shows in the title.
        Screen.tap("Filled.Store");
        settle();
        assertTrue(Screen.dump(), Screen.has("Mis tiendas"));
        Screen.tap("Tienda Centro");
        settle();
        assertTrue(Screen.dump(), !Screen.has("Mis tiendas"));
        App.database.storeDao().updateStore(new StoreTable(1, "store-1", "Tienda Sur", "", "", now, new Date(), new byte[0]));
        awaitText("Tienda Sur");
        // The top-bar menu leads to the settings and to the account.
        String[][] menu = {{"Configuración", "setting"}, {"Mi cuenta", "accountmgr"}};
        for (String[] entry : menu) {
            Screen.tap("Menu");
            settle();
            Screen.tap(entry[0]);
            settle();
            assertEquals(entry[1], activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
        }
        // Once the user has no store, the shell has none selected.
        App.database.storeDao().deleteRelationsOfStore("store-1");
        App.database.storeDao().deleteStore("store-1");
        awaitText(activity.getString(R.string.title_no_store));
    }

    private static void tapDrawerEntry(String label, int occurrence) {
        int seen = 0;
        for (Node node : Screen.all()) {
            if ("NavigationDrawerItem".equals(node.kind) && label.equals(node.label) && seen++ == occurrence) {
                node.onClick.invoke();
                Host.flush();
                return;
            }
        }
        throw new AssertionError("no drawer entry " + label + "\n" + Screen.dump());
    }

    /** Settles until the text shows (the first database open takes a while). */
    private static void awaitText(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !Screen.has(text); i++) settle();
        assertTrue(Screen.dump(), Screen.has(text));
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Host.flush();
            Thread.sleep(20);
        }
    }
}
