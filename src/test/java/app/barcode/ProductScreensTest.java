/*
 * Drives the products route through a composed screen over a real store database, and checks each
 * step both on screen and in the rows the database holds. The static view models are assigned in
 * the test before the activity is built, because the activity's composition reads them when
 * setContent runs. The screen is found and driven only by visible text through Screen, and settle
 * or until let the main looper and background saves catch up between steps. tearDown disposes the
 * headless hosts and closes the store, so the next test starts on a fresh one.
 */
package app.barcode;

import static app.JobTestKitKt.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.screens.AlertPolicy;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;

import com.alnevel.storemaster.data.database.AppDatabase;
import com.alnevel.storemaster.data.database.StoreDatabase;

import headless.Host;
import headless.Screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Route producto (AlertPolicy.p, ProductsScreen) over a store database: empty text, add with the barcode label, layout toggle, edit, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductScreensTest {
    /**
     * Static so that the nested activity, which Robolectric constructs itself, can reach the view
     * models the test built; both must be set before buildActivity is called.
     */
    static StoreViewModel store;
    static AdViewModel ads;

    /**
     * Public and static so Robolectric can instantiate it; its only content is the products route
     * composable.
     */
    public static class ProductsActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                AlertPolicy.p(ads, store, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        // Hosts go first so that no composition is still reading the store while it closes;
        // clearing the shared instance keeps a later test from getting the closed database back
        // through that field.
        Host.disposeAll();
        store.database.closeStore();
        StoreDatabase.instance = null;
    }

    @Test
    public void addLabelEditDelete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, "products-screen");
        ads = new AdViewModel((android.content.ContextWrapper) context, AppDatabase.creator.getDatabase(context));
        store = new StoreViewModel(context, ads, db);
        Robolectric.buildActivity(ProductsActivity.class).setup();
        settle();
        // Screen.dump() is the failure message, so a miss prints the whole composed tree.
        assertTrue(Screen.dump(), Screen.has("No hay elementos"));

        // Add (the top bar's action): a name the label rejects shows its toast once; a valid one gets the
        // derived EAN-13 label, which Aceptar puts in the barcode; Guardar saves the row.
        ((Function0) ((topbar.TopBarAction) ((List) ads.itemsState.getValue()).get(0)).onClick).invoke();
        settle();
        Screen.type("Nombre", "Pan dulce");
        Screen.tap("Generar código de barras");
        settle();
        // The first name is refused by the label generator, and its refusal reaches the user only
        // as this toast.
        assertEquals(context.getString(2131755127), ShadowToast.getTextOfLatestToast());
        Screen.type("Nombre", "Pan dulc");
        settle();
        // Typing another name without tapping the generate button shows nothing new, so the toast
        // count stays at one.
        assertEquals(1, ShadowToast.shownToastCount());
        Screen.type("Nombre", "Pan");
        Screen.tap("Generar código de barras");
        settle();
        assertTrue(Screen.dump(), Screen.has("1146946102756"));
        Screen.tap("Aceptar");
        Screen.tap("Guardar");
        // Guardar saves off the main thread, so the table is polled rather than read once.
        until(() -> products(db).size() == 1);
        assertEquals("1146946102756", ((app.product.Product) products(db).get(0)).codigoBarra);

        // The layout toggle is kept in the store's prefs.
        Screen.tap("Vista de lista");
        settle();
        // Both halves matter: the flag shows the toggle reached the store's prefs, and the name
        // shows the row still renders after the switch.
        assertTrue(store.getFlag("LAZY_TYPE_PRODUCT") && Screen.has("Pan"));

        // Edit: the card opens the edit dialog; a changed description is saved with Guardar cambios.
        Screen.tap("Pan");
        settle();
        Screen.type("Descripción", "Pan integral");
        Screen.tap("Guardar cambios");
        until(() -> "Pan integral".equals(((app.product.Product) products(db).get(0)).descripcion));

        // Delete: the edit dialog's delete icon.
        Screen.tap("iconContent");
        until(() -> products(db).isEmpty());
        assertTrue(Screen.dump(), Screen.has("No hay elementos"));
    }

    private static List products(StoreDatabase db) throws Exception {
        // Reads every row straight through the product DAO with no bound arguments, bypassing the
        // view model so the checks see what was written.
        return (List) new app.product.ProductQuery(db.getProductDao(), v2.y_2.k(0, "SELECT * FROM productos"), 0).call();
    }

    /**
     * Settles up to 50 times until the check holds, asserts it once more so a timeout fails as an
     * assertion, then settles again so the screen reflects the new state before the next step.
     */
    private static void until(java.util.concurrent.Callable<Boolean> check) throws Exception {
        for (int i = 0; i < 50 && !check.call(); i++) settle();
        assertTrue(check.call());
        settle();
    }

}
