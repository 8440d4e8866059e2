/*
 * Seeds a signed-in user with two stores, three store-user relations, a Storage image and an
 * opened local store database, then drives the account screen by its texts. A partial name in the
 * delete dialog must leave everything in place; the full name must remove the user's data and sign
 * out. The nested activity keeps home under accountmgr in the back stack, so the return to home
 * can be read from its controller. The deletion finishes later, so the test polls with its own
 * settle() instead of asserting at once.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import app.auth.AuthManager;
import app.dao.DaoContext;
import app.store3.StoreTable;
import app.store3.StoreUserRelation;
import com.alnevel.storemaster.App;
import com.alnevel.storemaster.CompositionLocalsKt;
import com.alnevel.storemaster.data.database.StoreDatabase;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import headless.Host;
import headless.Node;
import headless.Screen;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5 on the account screen (accountmgr, App's AdViewModel): the signed-in user's profile; "Eliminar
 * cuenta" asks for the name; a wrong name deletes nothing; the user's name deletes the user's store
 * databases, the stores the user owns, the user's relations to other stores and the Firestore user document,
 * and signs the user out.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {

    public static class AccountActivity extends ComponentActivity {
        NavHostController nav;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nav = new NavHostController(this);
            nav.setGraph(new NavGraph(null, "home", List.of(new NavDestination("home"), new NavDestination("accountmgr"))));
            // Navigating once puts accountmgr on top of home, so leaving the screen makes home the
            // current destination again.
            nav.navigate("accountmgr");
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The nav controller reaches AccountScreen through the composition local, not as
                // an argument.
                ComposablesKt.CompositionLocalProvider(new ProvidedValue[] {new ProvidedValue(CompositionLocalsKt.getLocalNavController(), nav)},
                        (Function0<Unit>) () -> {
                            AccountScreens.AccountScreen(App.systemViewModel);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        Host.disposeAll();
    }

    @Test
    public void deleteAccountOnlyWithTheRightName() throws Exception {
        // Signing in with a Google credential makes currentUser() non-null; its id keys the
        // Firestore user document and the relations below.
        AuthManager.INSTANCE.getFirebaseAuth().signInWithCredential(GoogleAuthProvider.getCredential("token", null));
        String uid = AuthManager.INSTANCE.currentUser().id;
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        firestore.collection("users").document(uid).set(Map.of("email", "local.user@localhost"));
        // The user owns store-a (with its image in Storage) and is Admin of store-b, which another user owns.
        DaoContext stores = App.systemViewModel.database.getStoreDao();
        for (String id : List.of("store-a", "store-b")) {
            // Each store is written both to the local store DAO and to the Firestore stores
            // collection, so the later checks can cover both sides.
            stores.addNewStore(new StoreTable(1, id, id, "", "", new Date(), new Date(), new byte[0]));
            firestore.collection("stores").document(id).set(Map.of("name", id));
        }
        // Each row is id, user, store and role: the user has role 0 on store-a and role 1 on
        // store-b, and another user has role 0 on store-b.
        String[][] relations = {{"r1", uid, "store-a", "0"}, {"r2", uid, "store-b", "1"}, {"r3", "other", "store-b", "0"}};
        for (String[] r : relations) {
            stores.addStoreRelation(new StoreUserRelation(r[0], r[1], r[2], Integer.parseInt(r[3]), new Date(), new Date()));
            firestore.collection("store_users").document(r[0]).set(Map.of("idUser", r[1], "idStore", r[2], "role", Long.parseLong(r[3])));
        }
        FirebaseStorage.getInstance().getReference().child("stores/store-a/store-profile/store-profile-store-a.jpg").putBytes(new byte[] {1});
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        // Opening the writable database creates the store-a file on disk, so getDatabasePath can
        // later show whether it was deleted.
        StoreDatabase.creator.getStoreDatabase(activity, "store-a").getOpenHelper().getWritableDatabase();
        settle();
        assertTrue(Screen.dump(), Screen.has("Local User"));
        assertTrue(Screen.has("local.user@localhost"));

        Screen.tap("Eliminar cuenta");
        assertTrue(Screen.dump(), Screen.has("¿Eliminar tu cuenta?"));
        // Typing only part of the name must not delete anything: the store database file and the
        // user document are both still there after the dialog button is tapped.
        Screen.type("Nombre", "Local");
        tapDialogButton();
        assertTrue(activity.getDatabasePath("store-a").exists());
        assertTrue(firestore.collection("users").document(uid).get().getResult().exists());

        Screen.type("Nombre", "Local User");
        tapDialogButton();
        assertFalse(Screen.dump(), Screen.has("¿Eliminar tu cuenta?"));
        // The user document goes last, after the store databases (on Dispatchers.IO).
        for (int i = 0; i < 100 && firestore.collection("users").document(uid).get().getResult().exists(); i++) settle();
        assertFalse(activity.getDatabasePath("store-a").exists());
        assertFalse(firestore.collection("users").document(uid).get().getResult().exists());
        // No Storage folder "stores/<uid>" is nothing to delete: the user is signed out and the screen goes back.
        for (int i = 0; i < 100 && AuthManager.INSTANCE.currentUser() != null; i++) settle();
        assertNull(AuthManager.INSTANCE.currentUser());
        assertEquals("home", activity.nav.getCurrentDestination().getRoute());
        // The owned store is gone with its relation; of the Admin's store only the user's relation goes.
        assertNull(stores.getStore("store-a"));
        assertFalse(firestore.collection("stores").document("store-a").get().getResult().exists());
        // The OR fails the assertion if either the local row or the Firestore document of the
        // relation remains.
        assertFalse(stores.queryStoreUserExists("r1") || firestore.collection("store_users").document("r1").get().getResult().exists());
        assertFalse(stores.queryStoreUserExists("r2") || firestore.collection("store_users").document("r2").get().getResult().exists());
        assertEquals("store-b", stores.getStore("store-b").name);
        assertTrue(firestore.collection("stores").document("store-b").get().getResult().exists());
        // The other user's relation to store-b must survive in both places, which limits the
        // deletion to the signed-in user's rows.
        assertTrue(stores.queryStoreUserExists("r3") && firestore.collection("store_users").document("r3").get().getResult().exists());
    }

    /** The dialog's "Eliminar cuenta" (the screen's comes first). */
    private static void tapDialogButton() throws InterruptedException {
        // The screen's button and the dialog's share a label, so this keeps the last clickable
        // node containing it; if none matches, last stays null and the click throws a
        // NullPointerException.
        Node last = null;
        for (Node node : Screen.all()) if (node.onClick != null && node.allText().contains("Eliminar cuenta")) last = node;
        last.onClick.invoke();
        settle();
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of idling the main looper, flushing compositions and sleeping 20 ms, so
        // about 400 ms per call.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.flush();
            Thread.sleep(20);
        }
    }
}
