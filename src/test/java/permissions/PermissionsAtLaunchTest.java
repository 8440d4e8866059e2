/*
 * Launches MainActivity under different permission states and observes what onCreate does about
 * camera, contacts and notifications. With all three granted beforehand, only a toast appears.
 * With one granted and one marked for rationale, a dialog titled "Permisos requeridos" appears,
 * and its positive button leads to a new request. That request holds just the rationale
 * permission.
 */
package permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.alnevel.storemaster.MainActivity;

import headless.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 2 from MainActivity.onCreate (PermissionManager at API 35: camera, contacts, notifications): all granted
 * gives the toast; a permission denied before gets the rationale dialog, whose "Conceder" requests it again.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionsAtLaunchTest {
    /**
     * These three are what onCreate checks at this API level, so granting all of them leaves it
     * nothing to request.
     */
    private static final String[] ALL = {Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
            Manifest.permission.POST_NOTIFICATIONS};
    /**
     * Kept in a field so the second test can reach the launched activity and read the permission
     * request it last made.
     */
    private ActivityController<MainActivity> controller;

    /** The activity is left alive: App.onTerminate unregisters the receiver of the view model MainActivity made. */
    @After
    public void tearDown() {
        Host.disposeAll();
    }

    @Test
    public void allGrantedShowsTheToast() {
        // Granted before the activity is built, because the check runs during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ALL);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ShadowToast.showedToast("Todos los permisos ya están concedidos."));
    }

    @Test
    public void deniedBeforeGetsTheRationaleThenTheRequest() {
        // CAMERA is granted, READ_CONTACTS is flagged for a rationale, and POST_NOTIFICATIONS is
        // neither, which is why the rationale dialog appears.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permisos requeridos", shadowOf(dialog).getTitle().toString());
        // The positive button posts the request, so the looper is idled before the request is
        // inspected.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The array must match exactly, so POST_NOTIFICATIONS, although not granted, is not part
        // of the request that follows the rationale.
        assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
    }
}
