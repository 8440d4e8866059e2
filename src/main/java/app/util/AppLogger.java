package app.util;

import android.util.Log;

/**
 * The app's error log: every message goes to logcat at error level under its tag (the storage and sync code log
 * their progress through it as well as their failures).
 */
public final class AppLogger {
    private AppLogger() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
