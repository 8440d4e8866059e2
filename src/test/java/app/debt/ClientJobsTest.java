/*
 * Exercises the client and level view models, InventoryService and DebtService, against a real
 * store database, and reads results back with raw queries through the DAOs rather than through the
 * view models. Each test opens the database in open and releases it in close, clearing the shared
 * instance so tests do not share rows. Saves run on a background dispatcher and report through
 * status, so tests poll either the database or status with await. saved waits for a FieldUpdated
 * and clears it before the next call, so a later wait on status never sees the earlier result.
 */
package app.debt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import app.client.ClientLevel;
import app.client.ClientRecord;
import app.dao2.ClientQueryTask;
import app.dao2.LevelQueryTask;
import app.storemaster.repository.ClientLevelRepository;
import app.storemaster.repository.ClientRepository;
import app.ui4.ErrorEvent;

import com.alnevel.storemaster.R;
import com.alnevel.storemaster.data.database.StoreDatabase;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The client jobs through the store's view models over a real store database: add a client, a
 * duplicate name refused, a debt change, a level added and a duplicate level refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClientJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StoreDatabase db;
    private InventoryService clients;
    private DebtService levels;

    @Before
    public void open() {
        db = StoreDatabase.creator.getStoreDatabase(context, "clients-test");
        clients = new InventoryService(new ClientRepository(db.getClientDao()));
        levels = new DebtService(new ClientLevelRepository(db.getClientLevelDao()));
    }

    @After
    public void close() {
        db.closeStore();
        StoreDatabase.instance = null;
    }

    @Test
    public void addClient() throws Exception {
        // After the insert the row is read back by name; the stored account status comes back as
        // "Activa" and the debt as given.
        clients.insert(context, new ClientRecord(0, "Ana", new byte[0], "Calle 1", "555", 12.5, 0, "ana@x.com", "", 3105));
        ClientRecord ana = await(() -> byName("Ana"));
        assertEquals("Activa", ana.accountStatus);
        assertEquals(12.5, ana.debt, 0.0);
    }

    @Test
    public void duplicateNameRefused() throws Exception {
        clients.insert(context, new ClientRecord(0, "Ana", new byte[0], "", "555", 0.0, 0, "", "", 3105));
        // Each insert is waited for and its status cleared, so the ErrorEvent awaited below can
        // only come from the rename.
        saved(clients);
        clients.insert(context, new ClientRecord(0, "Bea", new byte[0], "", "556", 0.0, 0, "", "", 3105));
        saved(clients);
        ClientRecord bea = byName("Bea");
        // Renaming Bea to the existing name Ana is refused, and the row keeps its old name.
        clients.updateField(context, bea.idCliente, "nombre", "Ana");
        ErrorEvent error = await(() -> clients.status.getValue() instanceof ErrorEvent ? (ErrorEvent) clients.status.getValue() : null);
        assertTrue(error.message, error.message.contains(context.getString(R.string.name_already_exists)));
        assertEquals("Bea", byId(bea.idCliente).name);
    }

    @Test
    public void debtAndLevelChange() throws Exception {
        clients.insert(context, new ClientRecord(0, "Ana", new byte[0], "", "555", 5.0, 0, "", "", 3105));
        ClientRecord ana = await(() -> byName("Ana"));
        // The new debt is passed as a Double; the account status stays "Activa" at 40.0.
        clients.updateField(context, ana.idCliente, "deuda", 40.0);
        await(() -> byId(ana.idCliente).debt == 40.0 ? Boolean.TRUE : null);
        assertEquals("Activa", byId(ana.idCliente).accountStatus);
        // The client takes a level (the detail's "Level" field).
        clients.updateField(context, ana.idCliente, "Level", 2);
        // Setting the level must leave the debt where the previous step put it.
        await(() -> byId(ana.idCliente).levelId == 2 ? Boolean.TRUE : null);
        assertEquals(40.0, byId(ana.idCliente).debt, 0.0);
    }

    @Test
    public void levelAddedAndDuplicateRefused() throws Exception {
        Date now = new Date();
        levels.saveLevel(context, new ClientLevel(0, 1, 100.0, now, now));
        // The first level must be written before the duplicate is tried, otherwise the refusal
        // would not be reached.
        saved(levels);
        assertEquals(1, allLevels().size());
        // A level identical except for its max debt of 300.0 is refused; the count stays at one
        // and the stored row keeps 100.0.
        levels.saveLevel(context, new ClientLevel(0, 1, 300.0, now, now));
        ErrorEvent error = await(() -> levels.status.getValue() instanceof ErrorEvent ? (ErrorEvent) levels.status.getValue() : null);
        assertTrue(error.message, error.message.contains(context.getString(R.string.level_already_exists)));
        assertEquals(1, allLevels().size());
        assertEquals(100.0, ((ClientLevel) allLevels().get(0)).maxDebt, 0.0);
    }

    private ClientRecord byName(String name) throws Exception {
        // One bind slot, filled with the name below, run through the client DAO's query task.
        v2.y_2 query = v2.y_2.k(1, "SELECT * FROM clients WHERE nombre = ?");
        query.c(1, name);
        return (ClientRecord) new ClientQueryTask(db.getClientDao(), query, 1).call();
    }

    private ClientRecord byId(int id) throws Exception {
        v2.y_2 query = v2.y_2.k(1, "SELECT * FROM clients WHERE idCliente = ?");
        query.i(1, id);
        return (ClientRecord) new ClientQueryTask(db.getClientDao(), query, 1).call();
    }

    private List allLevels() throws Exception {
        // Zero-argument query over every level row, run through the level DAO's query task.
        return (List) new LevelQueryTask(db.getClientLevelDao(), (storage.RoomStatement) v2.y_2.k(0, "SELECT * FROM client_levels"), 0).call();
    }

    /** Waits for the insert's FieldUpdated and clears it (it lands on the main looper after the row is written). */
    private static void saved(app.paging.BaseDataViewModel model) throws Exception {
        // FieldUpdated is posted only after the row is written, so waiting for it orders the next
        // call after the insert.
        await(() -> model.status.getValue() instanceof app.ui4.FieldUpdated ? Boolean.TRUE : null);
        model.clearStatus();
    }

    /** Runs the main looper and polls until the check returns non-null (the view models save on Dispatchers.IO). */
    private static <T> T await(Callable<T> check) throws Exception {
        // A ten-second wall-clock deadline; each round idles the main looper so posted status
        // updates land, checks, then sleeps 20 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T value = check.call();
            if (value != null) {
                return value;
            }
            // The deadline is tested only after a failed check, so a value found in the last round
            // is still returned.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}
