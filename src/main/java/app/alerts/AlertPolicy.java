package app.alerts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alnevel.storemaster.App;
import com.alnevel.storemaster.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * The app's alert helpers. showUpdateDialog: the new-version dialog the remote config check opens;
 * "Actualizar" opens the app's Play Store page, the dialog can also be dismissed.
 */
public final class AlertPolicy {
    private AlertPolicy() {
    }

    public static void showUpdateDialog(Context context, String title, String message) {
        // The remote config check runs off the main thread: the dialog is built on the main looper, on the activity
        // the user sees when the app tracks one (a dialog needs an activity's window).
        new Handler(Looper.getMainLooper()).post(() -> show(context, title, message));
    }

    private static void show(Context context, String title, String message) {
        java.lang.ref.Reference<Activity> current = context instanceof App ? ((App) context).currentActivity : null;
        Activity activity = current != null ? current.get() : null;
        if (activity == null && !(context instanceof Activity)) {
            // No visible activity window to attach the dialog to.
            return;
        }
        new MaterialAlertDialogBuilder(activity != null ? activity : context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.update), (dialog, which) -> {
                    Intent market = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.getPackageName()));
                    market.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(market);
                    } catch (android.content.ActivityNotFoundException e) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                })
                .show();
    }
}
