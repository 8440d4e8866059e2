package supplier.ui;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.content.Intent;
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
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The suppliers route (AlertPolicy.q, the store's SupplierViewModel over its database): add through the form (a bad email
 * and missing fields refused), a field edited in the detail dialog, delete; the dial intent of ContactIntentAction 6.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 33)
public class SupplierJobsTest {
    static StoreViewModel store;

    public static class SuppliersActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            AdViewModel ads = new AdViewModel(getApplication(), AppDatabase.creator.getDatabase(this));
            store = new StoreViewModel(this, ads, StoreDatabase.creator.getStoreDatabase(this, "suppliers-" + System.nanoTime()));
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                app.screens.AlertPolicy.q(ads, store, composer, 0);
                return Unit.INSTANCE;
            });
            findViewById(android.R.id.content).setTag(ads);
        }
    }

    @After
    public void tearDown() {
        Host.disposeAll();
        store.database.closeStore();
    }

    @Test
    public void addEditAndDeleteOnTheScreen() throws Exception {
        SuppliersActivity activity = Robolectric.buildActivity(SuppliersActivity.class).setup().get();
        assertTrue(Screen.dump(), Screen.has("No hay proveedores"));
        openForm(activity, "Sur", "bad-email");
        Screen.tap("Guardar");
        settle();
        assertEquals("Correo inválido", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count("SELECT * FROM proveedores"));
        Screen.tap("Cancelar");
        openForm(activity, "", "sur@example.com");
        Screen.tap("Guardar");
        assertEquals("Completa los campos obligatorios", ShadowToast.getTextOfLatestToast());
        Screen.tap("Cancelar");

        openForm(activity, "Sur", "sur@example.com");
        Screen.tap("Guardar");
        settle();
        assertEquals(1, count("SELECT * FROM proveedores WHERE nombre = 'Sur' AND email = 'sur@example.com'"));
        assertTrue(Screen.dump(), Screen.has("Sur"));

        Screen.tap("Sur");
        Screen.tap("Ingresa el nuevo número");
        Screen.type("Teléfono", "5559876");
        Screen.tap("Actualizar");
        settle();
        assertEquals(1, count("SELECT * FROM proveedores WHERE telefono = '5559876'"));

        Screen.tap("Alerta");
        settle();
        assertEquals(0, count("SELECT * FROM proveedores"));
        assertTrue(Screen.dump(), Screen.has("No hay proveedores"));
    }

    @Test
    public void dialIntentCarriesTheNumberAndABadNumberDialsNothing() {
        SuppliersActivity activity = Robolectric.buildActivity(SuppliersActivity.class).setup().get();
        e.i_2 launcher = new e.i_2(activity.getActivityResultRegistry(), new ActivityResultContracts.StartActivityForResult(), null);
        a0.X_2 supplier = a0.d_2.mutableStateOf(new v4.ContactDetails(1, "Sur", new byte[0], "", "5551234", "", "", new Date(), new Date()));
        new app.invoice3.ContactIntentAction(launcher, supplier, 6).invoke();
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5551234", dial.getDataString());
        supplier.setValue(new v4.ContactDetails(1, "Sur", new byte[0], "", "55-12", "", "", new Date(), new Date()));
        new app.invoice3.ContactIntentAction(launcher, supplier, 6).invoke();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /** The top bar's add action of the screen, then the form's fields. */
    private static void openForm(SuppliersActivity activity, String name, String email) throws Exception {
        AdViewModel ads = (AdViewModel) activity.findViewById(android.R.id.content).getTag();
        ((kotlin.jvm.functions.Function0) ((topbar.TopBarAction) ((java.util.List) ads.itemsState.getValue()).get(0)).onClick).invoke();
        settle();
        Screen.type("Nombre", name);
        Screen.type("Dirección", "Calle 5");
        Screen.type("Teléfono", "5551234");
        Screen.type("Correo", email);
    }

    private static int count(String sql) {
        try (Cursor cursor = store.database.getOpenHelper().getReadableDatabase().query(sql)) {
            return cursor.getCount();
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Host.flush();
            Thread.sleep(20);
        }
    }
}
