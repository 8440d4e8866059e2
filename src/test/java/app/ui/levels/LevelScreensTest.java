package app.ui.levels;

import static app.JobTestKitKt.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.client.ClientLevel;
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

/** Route clientlevel (AlertPolicy.j, ClientLevelItems) over a store database: add a level, edit its max debt, delete it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LevelScreensTest {
    static StoreViewModel store;
    static AdViewModel ads;

    public static class LevelsActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                AlertPolicy.j(ads, store, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        Host.disposeAll();
        store.database.closeStore();
        StoreDatabase.instance = null;
    }

    @Test
    public void addEditDelete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, "levels-screen");
        ads = new AdViewModel((android.content.ContextWrapper) context, AppDatabase.creator.getDatabase(context));
        store = new StoreViewModel(context, ads, db);
        Robolectric.buildActivity(LevelsActivity.class).setup();
        settle();
        // Add: the top bar's add action opens the dialog with the next level number; the max debt is typed.
        ((Function0) ads.loadingState.getValue()).invoke();
        settle();
        assertTrue(Screen.dump(), Screen.has("Nivel: 1"));
        Screen.type("Deuda máxima:Bs.", "150");
        Screen.tap("Guardar");
        until(() -> !levels(db).isEmpty());
        assertTrue(Screen.dump(), Screen.has("Nivel: 1") && Screen.has("Deuda máxima: 150.00"));

        // Edit: a tap on the card opens the level's dialog; its max debt row saves the new amount.
        Screen.tap("Nivel: 1");
        settle();
        Screen.tap("Deuda máxima:Bs.");
        settle();
        Screen.type("Ingresa la nueva deuda máxima", "300");
        Screen.tap("Actualizar");
        until(() -> ((ClientLevel) levels(db).get(0)).maxDebt == 300.0);
        assertTrue(Screen.dump(), Screen.has("Deuda máxima: 300.00"));

        // Delete: the dialog's delete item (ContentBlock kind 0).
        Screen.tap("iconContent");
        until(() -> levels(db).isEmpty());
        assertFalse(Screen.dump(), Screen.has("Nivel: 1"));
    }

    private static void until(java.util.concurrent.Callable<Boolean> check) throws Exception {
        for (int i = 0; i < 50 && !check.call(); i++) settle();
        assertTrue(check.call());
        settle();
    }

    private static List levels(StoreDatabase db) throws Exception {
        return (List) new app.dao2.LevelQueryTask(db.getClientLevelDao(), (storage.RoomStatement) v2.y_2.k(0, "SELECT * FROM client_levels"), 0).call();
    }

}
