package com.alnevel.storemaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.actions.CrashHandler;
import headless.Host;
import headless.Screen;
import java.security.Permission;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 6 under App (the manifest's application, which installs CrashHandler): an uncaught exception
 * starts ErrorDisplayActivity, whose setContent screen shows the error's type and message and whose
 * buttons act; a reported exception opens its dialog on the current activity, a composition-scope
 * cancellation does not. System.exit (after the crash) is refused so the test JVM survives.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorScreenTest {
    @After
    public void tearDown() {
        System.setSecurityManager(null);
        Host.disposeAll();
    }

    @Test
    public void uncaughtExceptionShowsTheErrorScreen() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() == CrashHandler.INSTANCE);
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            CrashHandler.INSTANCE.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        } catch (SecurityException expected) {
            // the handler ends the process after starting the error screen
        }
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorDisplayActivity.class.getName(), intent.getComponent().getClassName());

        ErrorDisplayActivity activity = Robolectric.buildActivity(ErrorDisplayActivity.class, intent).setup().get();
        String screen = Screen.dump();
        assertTrue(screen, Screen.has("¡Error detectado!"));
        assertTrue(screen, Screen.has("Tipo de error: IllegalStateException"));
        assertTrue(screen, Screen.has("Mensaje: boom"));

        Screen.tap("Borrar datos de la app"); // no "pm" on this host: the failure is a toast
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error al borrar los datos"));
        Screen.tap("Cerrar");
        assertTrue(activity.isFinishing());
        Screen.tap("Borrar datos y reiniciar"); // the relaunch is set 1 s ahead, then the process exits
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        assertTrue(shadowOf(alarms).getNextScheduledAlarm() != null);
    }

    @Test
    public void reportedExceptionOpensItsDialogButCompositionCancellationDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CrashHandler.reportException(new RuntimeException("The coroutine scope left the composition"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        CrashHandler.reportException(new RuntimeException("boom"));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Caught exception boom", shadowOf(dialog).getMessage().toString());
        assertEquals(activity.getString(2131755179), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!dialog.isShowing());
    }
}
