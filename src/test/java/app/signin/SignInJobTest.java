/*
 * Runs the real sign-in screen inside a bare ComponentActivity under Robolectric and drives it as
 * a user would. Each sign-in builds a fresh activity, taps the Google button and answers the
 * account picker through the activity result registry. Work started by the screen finishes on the
 * main looper and on other threads, so every check is polled with await. await keeps calling
 * settle to advance the looper and flush the host until the check holds or ten seconds pass. The
 * account uid is set as a system property before signing in and cleared after each test.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.auth.AuthManager;
import app.ui.support.SignInScreens;
import com.alnevel.storemaster.App;
import com.google.android.gms.internal.auth_api.zbap;
import com.google.firebase.firestore.FirebaseFirestore;
import headless.Host;
import headless.Screen;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 4 through the sign-in screen as the app builds it (App's AdViewModel; hosted by setContent, not
 * MainActivity): the Google button opens the account picker, its result signs the local account in.
 * A new user is stored (users row, Firestore users/{uid}, "user_session" prefs, signed-in flag); signing
 * out clears the session; signing in again, as a known user, fills it again. Each cancelled pick is reported
 * and leaves the button usable, the same failure again included.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {

    /**
     * Hosts SignInScreen with the view model held in App.systemViewModel rather than one built by
     * the test.
     */
    public static class SignInActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                SignInScreens.SignInScreen(App.systemViewModel);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        System.clearProperty("storemaster.account.uid");
        // Clears the property so later tests do not sign in as this account, and disposes the
        // compositions this test hosted.
        Host.disposeAll();
    }

    @Test
    public void newUserIsStoredThenSignsOutAndBackInWithASession() throws Exception {
        String uid = "signin-job-user"; // an account no other test has stored
        System.setProperty("storemaster.account.uid", uid);
        SharedPreferences session = RuntimeEnvironment.getApplication().getSharedPreferences("user_session", 0);
        signIn();
        // The toast is the first sign the picker result was accepted; the stores that follow
        // happen later, so each one is awaited separately.
        assertTrue(await(() -> "Sign in successful as Local User".equals(ShadowToast.getTextOfLatestToast())));
        // The new user is stored off the main thread (Firestore, then the users row).
        assertTrue(await(() -> FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult().exists()));
        assertTrue(await(() -> {
            try (Cursor row = App.database.query("SELECT * FROM users WHERE userId = ?", new Object[] {uid})) {
                return row.moveToFirst();
            }
        }));
        assertTrue(await(() -> uid.equals(session.getString("user_id", null))));
        // Checked without await: by the time the session prefs hold the uid, the signed-in flag is
        // expected to be set already.
        assertTrue(App.database.systemDao().isSignedIn());

        // logOut is a suspend function, so it runs to completion through runBlocking before the
        // session is checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AuthManager.INSTANCE.logOut(cont));
        assertNull(AuthManager.INSTANCE.currentUser());
        assertNull(session.getString("user_id", null));

        // A second sign-in with the same uid finds a known user; only the session prefs are
        // checked this time, the email included.
        signIn();
        assertTrue(await(() -> uid.equals(session.getString("user_id", null))));
        assertEquals("local.user@localhost", session.getString("user_email", null));
    }

    @Test
    public void eachCancelledSignInShowsItsErrorAndLeavesTheButtonUsable() throws Exception {
        // One activity serves all three picks, so the button must still work after each failure.
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        settle();
        for (int i = 1; i <= 3; i++) {
            pick(activity, Activity.RESULT_CANCELED, new Intent());
            // shown is a fixed copy of i for the lambda to capture; a count equal to i means
            // exactly one toast per cancel, e.g. the third cancel brings the count to 3.
            int shown = i;
            assertTrue("cancel " + i + " is reported", await(() -> ShadowToast.shownToastCount() == shown));
            assertEquals("Sign-in failed: 16: Cancelled by user.", ShadowToast.getTextOfLatestToast());
            // No progress indicator in the dump means the spinner was stopped after the failure.
            assertFalse(Screen.dump(), Screen.dump().contains("CircularProgressIndicator"));
        }
    }

    /**
     * Each call builds and sets up a new activity, so the second sign-in in the first test uses a
     * fresh screen and composition.
     */
    private static void signIn() throws Exception {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        settle();
        pick(activity, Activity.RESULT_OK, new Intent(zbap.LOCAL_SIGN_IN_ACTION));
    }

    /** Taps the Google button and answers the account picker that it opens. */
    private static void pick(SignInActivity activity, int resultCode, Intent data) throws Exception {
        // The request recorded before the tap is kept so the wait below can tell a newly opened
        // picker from an earlier one.
        ShadowActivity.IntentSenderRequest last = shadowOf(activity).getLastIntentSenderRequest();
        Screen.tap("Iniciar sesión con Google");
        assertTrue("the account picker opens", await(() -> shadowOf(activity).getLastIntentSenderRequest() != last));
        ShadowActivity.IntentSenderRequest picker = shadowOf(activity).getLastIntentSenderRequest();
        // Delivers the chosen result code and data to the launcher registered under the picker's
        // request code, as if the picker had returned.
        activity.getActivityResultRegistry().dispatchResult(picker.requestCode, resultCode, data);
        settle();
    }

    private static boolean await(java.util.concurrent.Callable<Boolean> check) throws Exception {
        // The deadline is checked only after a failed check, and each retry settles first; a check
        // that first holds on its third call returns true after two settles.
        for (long end = System.currentTimeMillis() + 10000; !check.call(); settle()) {
            if (System.currentTimeMillis() > end) return false;
        }
        return true;
    }

    private static void settle() throws InterruptedException {
        // Ten rounds of idling the main looper for 50 ms of virtual time, flushing the host and
        // sleeping 20 ms of real time let posted work, recomposition and other threads all
        // progress; one settle takes at least 200 ms.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Host.flush();
            Thread.sleep(20);
        }
    }
}
