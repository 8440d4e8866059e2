/*
 * Drives the suppliers screen headlessly under Robolectric: a test activity builds the ad and
 * store view models over a newly named store database, sets AlertPolicy.q as its content, and the
 * tests then act on the screen by its visible texts through Screen. Results are checked two ways:
 * toasts through ShadowToast, and rows through raw SQL on the store's own open helper. The view
 * models sit in static fields, so the helpers and tearDown reach the ones the latest activity
 * made. Each step that saves or deletes is followed by settle before the database is read.
 */
package supplier.ui;

import static org.junit.Assert.*;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import com.alnevel.storemaster.data.database.AppDatabase;
import com.alnevel.storemaster.data.database.StoreDatabase;
import headless.Host;
import headless.Screen;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The suppliers route (AlertPolicy.q over the store's SupplierViewModel): add through the form (a bad email and missing
 * fields refused; save and cancel try an interstitial first), a field edited in the detail dialog, delete; the dial intent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SupplierJobsTest {
    /**
     * Set in onCreate of the latest SuppliersActivity; openForm reads its items state to find the
     * add action.
     */
    static AdViewModel ads;
    static StoreViewModel store;

    public static class SuppliersActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ads = new AdViewModel(getApplication(), AppDatabase.creator.getDatabase(this));
            ads.initAdComponent(this);
            // The nanoTime suffix gives each activity a store database of its own name, so rows
            // from one test are not seen by another; count queries this same instance.
            store = new StoreViewModel(this, ads, StoreDatabase.creator.getStoreDatabase(this, "suppliers-" + System.nanoTime()));
            // The null is the optional parent composition; the lambda is cast because the content
            // parameter is a Kotlin (Composer, Int) -> Unit function.
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
                app.screens.AlertPolicy.q(ads, store, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        // Runs after each test; because store is static, this closes the database opened by the
        // last activity built.
        Host.disposeAll();
        store.database.closeStore();
    }

    @Test
    public void addEditAndDeleteOnTheScreen() throws Exception {
        // setup runs the activity to resumed, so onCreate has set ads and store before any helper
        // touches them.
        Robolectric.buildActivity(SuppliersActivity.class).setup();
        // Passing Screen.dump() as the message prints the screen tree if the empty-state text is
        // missing.
        assertTrue(Screen.dump(), Screen.has("No hay proveedores"));
        // A blank name with a valid email, so the toast that follows comes from the required-field
        // check, not the email check.
        openForm("", "sur@example.com");
        Screen.tap("Guardar");
        assertEquals("Completa los campos obligatorios", ShadowToast.getTextOfLatestToast());
        // Closes this form so the next openForm starts a new one.
        Screen.tap("Cancelar");
        openForm("Sur", "bad-email");
        Screen.tap("Guardar");
        settle();
        assertEquals("Correo inválido", ShadowToast.getTextOfLatestToast());
        // No rows proves the refused save wrote nothing.
        assertEquals(0, count("SELECT * FROM proveedores"));

        Screen.type("Correo", "sur@example.com"); // the same form, corrected, is saved
        Screen.tap("Guardar");
        settle();
        // Matching both name and email fails if anything other than the corrected email was
        // stored.
        assertEquals(1, count("SELECT * FROM proveedores WHERE nombre = 'Sur' AND email = 'sur@example.com'"));
        Screen.tap("Sur");
        Screen.tap("Ingresa el nuevo número");
        Screen.type("Teléfono", "5559876");
        Screen.tap("Actualizar");
        settle();
        assertEquals(1, count("SELECT * FROM proveedores WHERE telefono = '5559876'"));
        Screen.tap("Ingresa el nuevo correo electrónico"); // a bad email is not saved over the good one
        Screen.type("Correo", "bad-email");
        Screen.tap("Actualizar");
        settle();
        assertEquals(1, count("SELECT * FROM proveedores WHERE email = 'sur@example.com'"));

        // Deleting the only row must bring the empty-state text back.
        Screen.tap("Eliminar proveedor");
        settle();
        assertEquals(0, count("SELECT * FROM proveedores"));
        assertTrue(Screen.dump(), Screen.has("No hay proveedores"));
    }

    @Test
    public void dialIntentCarriesTheNumberAndABadNumberDialsNothing() {
        // get() returns the activity so its result registry and its shadow can be used below.
        SuppliersActivity activity = Robolectric.buildActivity(SuppliersActivity.class).setup().get();
        e.i_2 launcher = new e.i_2(activity.getActivityResultRegistry(), new ActivityResultContracts.StartActivityForResult(), null);
        a0.X_2 supplier = a0.d_2.mutableStateOf(new v4.ContactDetails(1, "Sur", new byte[0], "", "5551234", "", "", new Date(), new Date()));
        new app.invoice3.ContactIntentAction(launcher, supplier, 6).invoke();
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // what the second invoke starts.
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5551234", dial.getDataString());
        supplier.setValue(new v4.ContactDetails(1, "Sur", new byte[0], "", "55-12", "", "", new Date(), new Date()));
        new app.invoice3.ContactIntentAction(launcher, supplier, 6).invoke();
        // Null means the second invoke, with "55-12" as the number, started no activity.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /** The screen's top bar add action, then the form's fields. */
    private static void openForm(String name, String email) throws Exception {
        ((kotlin.jvm.functions.Function0) ((topbar.TopBarAction) ((List) ads.itemsState.getValue()).get(0)).onClick).invoke();
        // Lets the form opened by the add action compose before its fields are typed into.
        settle();
        Screen.type("Nombre", name);
        // Address and phone are fixed, so only name and email differ between calls.
        Screen.type("Dirección", "Calle 5");
        Screen.type("Teléfono", "5551234");
        Screen.type("Correo", email);
    }

    private static int count(String sql) {
        // Reading through the store's own open helper sees the rows the screen wrote;
        // try-with-resources closes the cursor, and getCount gives the number of matching rows,
        // e.g. 1 for the one saved supplier.
        try (Cursor cursor = store.database.getOpenHelper().getReadableDatabase().query(sql)) {
            return cursor.getCount();
        }
    }

    /**
     * Ten rounds, each advancing the main looper by 50 ms of Robolectric time, flushing Host and
     * sleeping 20 ms of real time: about 500 ms virtual and 200 ms wall time in all.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Host.flush();
            Thread.sleep(20);
        }
    }
}
