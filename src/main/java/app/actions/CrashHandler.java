/*
 * Routes errors to the log and to the user. The four static report methods build a message, log
 * it, pass it to android.support.v4.media.session.a_2.E, and post an ErrorDialogRunnable on the
 * current activity's UI thread with the given callback wrapped in a CallbackWrapper. The dialog is
 * posted only when appContext is an App whose current activity is still reachable. reportException
 * and reportThrowable first hand the throwable to the core object from u7.b_2.a(), and
 * reportMessage hands it the message with an elapsed time. uncaughtException instead starts
 * ErrorDisplayActivity, waits, then ends the process.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.ui.content.ActionWrapper;
import com.alnevel.storemaster.App;
import com.alnevel.storemaster.ErrorDisplayActivity;
import java.lang.ref.Reference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.AppUtils;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Shared by every method here and set from outside. While it is not an App no dialog is shown,
     * and while it is null uncaughtException starts no error screen.
     */
    public static Context appContext;
    public static final CrashHandler INSTANCE = new CrashHandler();

    public static void reportAsString(m5.m_2 error) {
        PurchaseOrderDao throwable = PurchaseOrderDao.error;
        final String message = error.toString();
        Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
        // The text is error.toString(), so whatever that type prints becomes the dialog text,
        // after the "Caught exception " prefix.
        reportToActivity("Caught exception", message, new ActionWrapper(throwable, 7));
    }

    public static void reportException(Exception exception) {
        PurchaseOrderDao category = PurchaseOrderDao.exception;
        Intrinsics.checkNotNullParameter(exception, "throwable");
        y7.p_2 core = u7.b_2.a().a;
        core.o.a.a(new t7.e_2(6, core, exception));
        String message = exception.getMessage();
        // A null message yields FALSE, so an exception without a message always takes the dialog
        // path.
        Boolean valueOf = message != null ? Boolean.valueOf(Ba.i_2.W0(message, "The coroutine scope left the composition")) : Boolean.FALSE;
        Intrinsics.checkNotNull(valueOf);
        // Composition-scope cancellations are only logged, not reported
        if (!valueOf.booleanValue()) {
            reportWithCause("Caught exception", exception, new ActionWrapper(category, 8));
        } else {
            Log.e("ExceptionHandler", "Caught exception", exception);
        }
    }

    public static void reportMessage(final String message) {
        PurchaseOrderDao category = PurchaseOrderDao.message;
        Intrinsics.checkNotNullParameter(message, "throwable");
        y7.p_2 core = u7.b_2.a().a;
        // Milliseconds between core.d and now, passed along with the message.
        long j = System.currentTimeMillis() - core.d;
        core.o.a.a(new y7.n_2(core, j, message, 0));
        reportToActivity("Caught exception in String", message, new ActionWrapper(category, 10));
    }

    public static void reportThrowable(Throwable th) {
        PurchaseOrderDao throwable = PurchaseOrderDao.throwable;
        Intrinsics.checkNotNullParameter(th, "throwable");
        y7.p_2 core = u7.b_2.a().a;
        core.o.a.a(new t7.e_2(6, core, th));
        th.printStackTrace();
        reportWithCause("Caught Throwable", th, new ActionWrapper(throwable, 9));
    }

    public static void reportToActivity(final String str, final String str2, Function0 action) {
        // The two parts are joined with one space: ("Caught exception in String", "timeout") gives
        // "Caught exception in String timeout".
        final String format = str + " " + str2;
        Log.e("ExceptionHandler", format);
        android.support.v4.media.session.a_2.E(format);
        // ErrorDialogRunnable casts its callback to Lambda; CallbackWrapper extends Lambda, so the
        // wrapper satisfies that cast whatever action was passed.
        CallbackWrapper action2 = new CallbackWrapper(action, 0);
        Activity activity = null;
        App app = appContext instanceof App ? (App) appContext : null;
        if (app != null) {
            Reference weakReference = app.currentActivity;
            if (weakReference != null) {
                activity = (Activity) weakReference.get();
            }
        }
        // If the App has no current-activity reference or the reference has been cleared, the
        // error is only logged and no dialog appears.
        if (activity != null) {
            activity.runOnUiThread(new ErrorDialogRunnable(activity, format, action2, 0));
        }
    }

    public static void reportWithCause(String str, Throwable th, Function0 action) {
        // A null message is concatenated as text, so a Throwable without one shows "Caught
        // Throwable null".
        final String logMessage = str + " " + th.getMessage();
        // Unlike reportToActivity, this log entry carries the throwable's stack trace.
        Log.e("ExceptionHandler", str, th);
        android.support.v4.media.session.a_2.E(logMessage);
        CallbackWrapper action2 = new CallbackWrapper(action, 1);
        Activity activity = null;
        App app = appContext instanceof App ? (App) appContext : null;
        if (app != null) {
            Reference weakReference = app.currentActivity;
            if (weakReference != null) {
                activity = (Activity) weakReference.get();
            }
        }
        if (activity != null) {
            activity.runOnUiThread(new ErrorDialogRunnable(activity, logMessage, action2, 1 - 1));
        }
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        App it = appContext instanceof App ? (App) appContext : null;
        if (it != null) {
            Reference weakReference = it.currentActivity;
            if (weakReference != null) {
                Activity activity = (Activity) weakReference.get();
            }
        }
        // For new IllegalStateException("bad state") this is "Error:
        // IllegalStateException\nMessage: bad state".
        final String key = "Error: " + throwable.getClass().getSimpleName() + "\nMessage: " + throwable.getMessage();
        AppUtils.logError("ExceptionHandler", String.valueOf(key));
        Context appContext2 = appContext;
        if (appContext2 != null) {
            Intent intent = new Intent(appContext2, (Class<?>) ErrorDisplayActivity.class);
            // The error screen receives the localized message and the simple class name under
            // these two keys.
            intent.putExtra("error_message", throwable.getLocalizedMessage());
            intent.putExtra("error_type", throwable.getClass().getSimpleName());
            intent.addFlags(268435456);
            appContext2.startActivity(intent);
        }
        // Give the error screen time to start before the process is killed
        try {
            Thread.sleep(2000L);
        } catch (InterruptedException unused) {
        }
        // The process is killed, with System.exit(1) as a further exit, so the app does not keep
        // running after the uncaught exception.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
