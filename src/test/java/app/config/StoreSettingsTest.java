package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.client.ClientLevel;
import app.screens.AlertPolicy;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.ui.levels.ClientLevelItems;

import com.alnevel.storemaster.data.database.AppDatabase;
import com.alnevel.storemaster.data.database.StoreDatabase;

import headless.Host;
import headless.Screen;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Job 35: the settings route's screen (AlertPolicy.x) over a store's view model built as the app
 * builds it. A chosen currency, a list/grid switch and the tax are kept in the store's prefs, so a
 * view model built after a restart reads them and the client-level screen shows them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    static Function2<androidx.compose.runtime.Composer, Integer, Unit> content;

    public static class ScreenActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, content);
        }
    }

    @After
    public void tearDown() {
        Host.disposeAll();
    }

    private StoreViewModel store(StoreDatabase db) {
        return new StoreViewModel(context, new AdViewModel((ContextWrapper) context, AppDatabase.creator.getDatabase(context)), db);
    }

    private static void show(Function2<androidx.compose.runtime.Composer, Integer, Unit> screen) throws InterruptedException {
        content = screen;
        Robolectric.buildActivity(ScreenActivity.class).setup();
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Host.flush();
            Thread.sleep(30);
        }
    }

    @Test
    public void currencyLayoutAndTaxAreKeptAfterARestart() throws Exception {
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, "settings-test");
        StoreViewModel store = store(db);
        store.getRepositoryK().saveLevel(context, new ClientLevel(0, 1, 100.0, new Date(), new Date()));
        show((c, n) -> { AlertPolicy.x(store.parent, store, c, 0); return Unit.INSTANCE; });
        Screen.tap("Moneda: VES (Bs.)");
        Screen.tap("USD ($)");
        assertTrue(Screen.dump(), Screen.has("Moneda: USD ($)"));
        Screen.toggle("Niveles de cliente en lista");
        Screen.type("Impuesto (%)", "16");
        Host.disposeAll();

        // The app restarts: a new view model over the same store reads what was kept.
        StoreViewModel restarted = store(db);
        assertEquals(16f, (Float) restarted.taxRate.getValue(), 0f);
        show((c, n) -> { ClientLevelItems.ClientLevelScreen(restarted.parent, restarted, c, 0);
            ClientLevelItems.ClientLevelConfirm(restarted, () -> Unit.INSTANCE, c, 0); return Unit.INSTANCE; });
        String levels = Screen.dump();
        assertTrue(levels, levels.contains("LazyColumn") && !levels.contains("LazyVerticalStaggeredGrid"));
        assertTrue(levels, levels.contains("TextField \"Deuda máxima:$\"")); // the add-level dialog's currency
        db.closeStore();
    }

    @Test
    public void withoutAStoreOnlyTheGeneralSettingsShow() throws Exception {
        AdViewModel adViewModel = new AdViewModel((ContextWrapper) context, AppDatabase.creator.getDatabase(context));
        show((c, n) -> { AlertPolicy.x(adViewModel, null, c, 0); return Unit.INSTANCE; });
        assertTrue(Screen.dump(), Screen.has("Ajustes generales"));
        assertTrue(Screen.dump(), !Screen.dump().contains("Moneda"));
    }
}
