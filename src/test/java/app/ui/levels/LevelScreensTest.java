/*
 * Drives the client-level screen and a client's dialog under Robolectric against a real store
 * database, then reads the database back to check what the taps saved. Each test opens a named
 * store and builds the view models into static fields, and only then builds an activity whose
 * content reads those fields. Screen finds nodes by their text or label, and settle runs pending
 * work. The until helper polls a database query between settles. The tear-down closes the store
 * and clears the static instance after every test.
 */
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
import app.client.ClientRecord;
import app.screens.AlertPolicy;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.ui.support.ClientUiHelper;

import com.alnevel.storemaster.data.database.AppDatabase;
import com.alnevel.storemaster.data.database.StoreDatabase;

import headless.Host;
import headless.Screen;

import java.util.Date;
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

/**
 * Route clientlevel (AlertPolicy.j, ClientLevelItems) over a store database: add a level, edit its max debt, delete it;
 * a level added after a delete; a client's level changed in the client's dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LevelScreensTest {
    /**
     * These are static because Robolectric creates the activities through their no-argument
     * constructors. A test must assign them before building an activity, or the activity's content
     * reads null.
     */
    static StoreViewModel store;
    static AdViewModel ads;
    /**
     * clientLevelChange sets this from the row read back after the insert, so the dialog gets the
     * stored row rather than the object passed to insert.
     */
    static ClientRecord client;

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

    /** A client's dialog (ClientUiHelper.recordDialog, as its card opens it). */
    public static class ClientActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                ClientUiHelper.recordDialog(store, client, () -> Unit.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        // This runs after every test: the hosts are disposed and the store is closed. The static
        // instance is then cleared so it no longer holds the closed store.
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
        // The save is not visible at once, so the test polls the table instead of asserting right
        // after the tap.
        until(() -> !levels(db).isEmpty());
        assertTrue(Screen.dump(), Screen.has("Nivel: 1") && Screen.has("Deuda máxima: 150.00"));

        // Edit: a tap on the card opens the level's dialog; its max debt row saves the new amount.
        Screen.tap("Nivel: 1");
        settle();
        Screen.tap("Deuda máxima:Bs.");
        settle();
        Screen.type("Ingresa la nueva deuda máxima", "300");
        Screen.tap("Actualizar");
        // Only one level exists, so row 0 is the one just edited; the typed 300 is compared as the
        // double 300.0.
        until(() -> ((ClientLevel) levels(db).get(0)).maxDebt == 300.0);
        assertTrue(Screen.dump(), Screen.has("Deuda máxima: 300.00"));

        // Delete: the dialog's delete item (ContentBlock kind 0).
        Screen.tap("iconContent");
        until(() -> levels(db).isEmpty());
        assertFalse(Screen.dump(), Screen.has("Nivel: 1"));
    }

    @Test
    public void addAfterDelete() throws Exception {
        StoreDatabase db = open("levels-after-delete");
        Robolectric.buildActivity(LevelsActivity.class).setup();
        settle();
        // Each add checks that the dialog offers n before saving, so levels 1, 2 and 3 are created
        // in that order.
        for (int n = 1; n <= 3; n++) add(db, n);
        Screen.tap("Nivel: 1");
        settle();
        Screen.tap("iconContent");
        // Removing level 1 leaves levels 2 and 3, a count of 2.
        until(() -> levels(db).size() == 2);
        // The next level is one above the highest (4), not the count plus one (3, which exists).
        add(db, 4);
        assertTrue(Screen.dump(), Screen.has("Nivel: 4"));
    }

    @Test
    public void clientLevelChange() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreDatabase db = open("levels-client");
        store.getRepositoryK().saveLevel(context, new ClientLevel(0, 5, 100, new Date(), new Date()));
        until(() -> levels(db).size() == 1);
        store.getRepositoryK().saveLevel(context, new ClientLevel(0, 7, 200, new Date(), new Date()));
        until(() -> levels(db).size() == 2);
        // The client's levelId must equal the id of the second row read back once the change is
        // saved.
        int level7 = ((ClientLevel) levels(db).get(1)).idLevel;
        // The client is stored through the repository, not the DAO, and is read back before the
        // dialog opens.
        store.getRepositoryJ().insert(context, new ClientRecord(0, "Ana", new byte[0], "Calle 2", "5550000", 0.0, 0, "ana@x.com", "", 1));
        until(() -> !clients(db).isEmpty());
        client = (ClientRecord) clients(db).get(0);
        Robolectric.buildActivity(ClientActivity.class).setup();
        settle();
        // The level row's edit icon opens the menu of levels, listed by number; the chosen one is saved by its id.
        Screen.tap("Filled.Lock");
        settle();
        Screen.tap("null");
        settle();
        Screen.tap("7");
        settle();
        Screen.tap("Filled.Edit");
        until(() -> ((ClientRecord) clients(db).get(0)).levelId == level7);
        assertTrue(Screen.dump(), Screen.has("7"));
    }

    /**
     * This sets the static view models as a side effect, so the caller must build its activity
     * only after it returns.
     */
    private static StoreDatabase open(String storeId) {
        Context context = RuntimeEnvironment.getApplication();
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, storeId);
        ads = new AdViewModel((android.content.ContextWrapper) context, AppDatabase.creator.getDatabase(context));
        store = new StoreViewModel(context, ads, db);
        return db;
    }

    /** The top bar's add action, the max debt typed, saved: the dialog offers level n. */
    private static void add(StoreDatabase db, int n) throws Exception {
        // Counting before the add lets the wait below end on exactly one new row, however many
        // levels already exist.
        int before = levels(db).size();
        ((Function0) ads.loadingState.getValue()).invoke();
        settle();
        assertTrue(Screen.dump(), Screen.has("Nivel: " + n));
        Screen.type("Deuda máxima:Bs.", "100");
        Screen.tap("Guardar");
        until(() -> levels(db).size() == before + 1);
    }

    private static List clients(StoreDatabase db) throws Exception {
        // Runs ClientQueryTask on the calling thread and returns every row of clients as a raw
        // list.
        return (List) new app.dao2.ClientQueryTask(db.getClientDao(), v2.y_2.k(0, "SELECT * FROM clients"), 0).call();
    }

    private static void until(java.util.concurrent.Callable<Boolean> check) throws Exception {
        // Checks before each settle and stops as soon as the check holds, after at most 50
        // settles. The assert then fails the test if it never held, and one more settle lets the
        // screen catch up with the database.
        for (int i = 0; i < 50 && !check.call(); i++) settle();
        assertTrue(check.call());
        settle();
    }

    private static List levels(StoreDatabase db) throws Exception {
        return (List) new app.dao2.LevelQueryTask(db.getClientLevelDao(), (storage.RoomStatement) v2.y_2.k(0, "SELECT * FROM client_levels"), 0).call();
    }

}
