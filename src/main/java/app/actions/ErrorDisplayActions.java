package app.actions;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The error screen's three buttons (ErrorDisplayActivity): kind 0 clears the app's data (Android
 * then stops the app), kind 1 deletes the databases and preferences and starts the app again,
 * kind 2 closes the error screen and the task.
 */
public final class ErrorDisplayActions extends Lambda implements sa.a_2 {
    public final Activity activity;
    public final int kind;

    public ErrorDisplayActions(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
                if (manager != null) {
                    manager.clearApplicationUserData();
                }
                break;
            }
            case 1: {
                for (String name : activity.databaseList()) {
                    activity.deleteDatabase(name);
                }
                File prefs = new File(activity.getApplicationInfo().dataDir, "shared_prefs");
                File[] files = prefs.listFiles();
                if (files != null) {
                    for (File file : files) {
                        String name = file.getName();
                        if (name.endsWith(".xml")) {
                            activity.getSharedPreferences(name.substring(0, name.length() - 4), Context.MODE_PRIVATE).edit().clear().commit();
                        }
                    }
                }
                Intent restart = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                if (restart != null) {
                    restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(restart);
                }
                activity.finish();
                break;
            }
            default:
                activity.finishAffinity();
                break;
        }
        return Unit.INSTANCE;
    }
}
