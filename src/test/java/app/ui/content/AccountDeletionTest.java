package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.users.UserChoice;

import com.alnevel.storemaster.App;
import com.alnevel.storemaster.data.database.StoreDatabase;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 5 (accountmgr): the delete confirmation (SessionActionLambda kind 1, the account screen's delete
 * button) with the app's AdViewModel. A wrong name deletes nothing; the user's name deletes the user's
 * store databases and the Firestore user document.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDeletionTest {

    @Test
    public void deleteAccountOnlyWithTheRightName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        done(firestore.collection("users").document("u1").set(Map.of("email", "ana@x.com")));
        done(firestore.collection("store_users").document("r1").set(Map.of("idUser", "u1", "idStore", "store-u1", "role", 0L)));
        StoreDatabase.creator.getStoreDatabase(context, "store-u1").getOpenHelper().getWritableDatabase();
        k2.x_2 nav = new k2.x_2(context);
        nav.setGraph(new NavGraph(null, "home", List.of(new NavDestination("home"), new NavDestination("accountmgr"))));
        nav.navigate("accountmgr");
        UserChoice user = new UserChoice("u1", "ana@x.com", "ana", "Ana", null, null, new Date());
        a0.X_2 typed = a0.d_2.mutableStateOf("Ana Maria");
        a0.X_2 pending = a0.d_2.mutableStateOf(Boolean.TRUE);

        confirm(user, context, typed, nav, pending);
        assertTrue(context.getDatabasePath("store-u1").exists());
        assertTrue(done(firestore.collection("users").document("u1").get()).exists());
        assertEquals("accountmgr", nav.getCurrentDestination().getRoute());
        assertEquals(Boolean.TRUE, pending.getValue());

        typed.setValue("Ana");
        confirm(user, context, typed, nav, pending);
        assertEquals(Boolean.FALSE, pending.getValue());
        assertFalse(context.getDatabasePath("store-u1").exists());
        assertFalse(done(firestore.collection("users").document("u1").get()).exists());
        // StoreRepository.deleteStore(userId) then reports a failure (no Storage folder "stores/u1"), so the
        // first commit's code keeps the session and stays on the screen.
    }

    /** Firestore's stand-in answers through the main looper; the test thread is the main thread. */
    private static <T> T done(Task<T> task) {
        shadowOf(Looper.getMainLooper()).idle();
        return task.getResult();
    }

    private static void confirm(UserChoice user, Context context, a0.X_2 typed, k2.x_2 nav, a0.X_2 pending) throws Exception {
        a0.X_2 shown = a0.d_2.mutableStateOf(Boolean.FALSE);
        new SessionActionLambda(user, App.systemViewModel, context, shown, typed, nav, pending).invoke();
        assertEquals(Boolean.TRUE, shown.getValue());
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
