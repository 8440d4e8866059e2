/*
 * Runs the client list route under Robolectric over a real store database. A row written straight
 * through ClientWriteTask must show with its debt, and a contact imported from a fake contacts
 * provider must fill the add dialog and be saved. The client's detail must start the dialer,
 * change the debt and delete the client. Database reads go through byName, and until polls them
 * between settles because saves are not visible at once. The static view models are set before the
 * activity is built, and the tear-down closes the store.
 */
package app.ui.support;
import static app.JobTestKitKt.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.client.ClientRecord;
import app.dao2.ClientWriteTask;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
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

/** Route cliente (AlertPolicy.k, ClientUiHelper) over a store database: the list with debt badges, the add dialog with a contact import, the detail (call, email, debt), delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClientScreensTest {
    static StoreViewModel store;
    static AdViewModel ads;

    public static class ClientsActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                app.screens.AlertPolicy.k(ads, store, composer, 0);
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
    public void listAddImportDelete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreDatabase db = StoreDatabase.creator.getStoreDatabase(context, "clients-screen");
        ads = new AdViewModel((android.content.ContextWrapper) context, AppDatabase.creator.getDatabase(context));
        store = new StoreViewModel(context, ads, db);
        Date now = new Date();
        // Ana is written before the activity starts, with debt 12.5 and a phone number but an
        // empty email. The list therefore shows 12.50, and the email action later has nothing to
        // open.
        new ClientWriteTask(db.getClientDao(), new ClientRecord(0, "Ana", new byte[0], "", "04140000000", "Activa", 12.5, 1, "", "", now, now), 0).call();
        ClientsActivity activity = Robolectric.buildActivity(ClientsActivity.class).setup().get();
        settle();
        assertTrue(Screen.dump(), Screen.has("Ana") && Screen.has("12.50"));

        // Add: a contact picked from the phone fills name and phone, then Guardar saves the client.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        // The provider answers under the contacts authority, and the permission is granted first
        // so the import can reach it.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        ((kotlin.jvm.functions.Function0) ads.loadingState.getValue()).invoke();
        settle();
        Screen.tap("Importar contacto");
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // Answers the pick intent with the URI of contact 7; the provider returns Eva for it, and
        // her number for the phones query.
        Shadows.shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse("content://com.android.contacts/contacts/7")));
        settle();
        assertTrue(Screen.dump(), Screen.has("Eva") && Screen.has("04141234567"));
        Screen.tap("Guardar");
        until(() -> byName(db, "Eva") != null);
        ClientRecord eva = byName(db, "Eva");
        assertEquals("04141234567", eva.phone);
        // The dialog took no status, yet the test expects the saved client to have Activa.
        assertEquals("Activa", eva.accountStatus);

        // Detail: the debt row shows the client's debt and changes it; the delete button (ContentBlock kind 1) removes the client.
        Screen.tap("Ana");
        settle();
        // Creado shows the creation date in MM/dd/yyyy form, here the now stored with Ana.
        assertTrue(Screen.dump(), Screen.has("12.50") && Screen.has("Creado: " + new java.text.SimpleDateFormat("MM/dd/yyyy").format(now)));
        // Call opens the dialer on her number; email, with none saved, opens nothing.
        Screen.tap("tel");
        assertEquals("tel:04140000000", Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getDataString());
        Screen.tap("email");
        // No email is stored, so no activity is started for it.
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivityForResult() == null);
        // The debt row (the second "new number" editor; the first is the phone's).
        java.util.List<headless.Node> edits = new java.util.ArrayList<>();
        for (headless.Node n : Screen.all()) if (n.onClick != null && "Ingresa el nuevo número".equals(n.label)) edits.add(n);
        edits.get(1).onClick.invoke();
        settle();
        // Only the field showing 12.50 that has a change handler gets the new digits; 4000 read as
        // cents is 40.00.
        for (headless.Node n : Screen.all()) if ("12.50".equals(n.value) && n.onValueChange != null) n.onValueChange.invoke("4000"); // digits as cents
        Screen.tap("Filled.Remove"); // the step buttons take a cent off or put one on
        Screen.tap("Actualizar");
        // 40.00 less the one cent taken off by Filled.Remove is 39.99, the value polled for.
        until(() -> byName(db, "Ana").debt == 39.99);
        assertTrue(Screen.dump(), Screen.has("39.99"));
        // With Ana's detail open, iconContent is the delete button; the wait ends when the name
        // query finds no row.
        Screen.tap("iconContent");
        until(() -> byName(db, "Ana") == null);
        assertFalse(Screen.dump(), Screen.has("Ana"));
    }

    private static void until(java.util.concurrent.Callable<Boolean> check) throws Exception {
        // Checks and then settles, at most 50 times, and asserts the check. It then settles once
        // more so the screen reflects the database.
        for (int i = 0; i < 50 && !check.call(); i++) settle();
        assertTrue(check.call());
        settle();
    }

    private static ClientRecord byName(StoreDatabase db, String name) throws Exception {
        v2.y_2 query = v2.y_2.k(1, "SELECT * FROM clients WHERE nombre = ?");
        query.c(1, name);
        // Returns the client whose nombre matches; the delete check expects null once none does.
        return (ClientRecord) new app.dao2.ClientQueryTask(db.getClientDao(), query, 1).call();
    }

    /** The phone's contacts: one contact, Eva, with one number. */
    public static class Contacts extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) {
            // Any URI containing phones gets one data1 column with Eva's number. Every other URI
            // gets one contact row: id 7, Eva, no photo.
            boolean phones = uri.toString().contains("phones");
            android.database.MatrixCursor c = new android.database.MatrixCursor(phones ? new String[]{"data1"} : new String[]{"_id", "display_name", "photo_uri"});
            c.addRow(phones ? new Object[]{"04141234567"} : new Object[]{"7", "Eva", null});
            return c;
        }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

}
