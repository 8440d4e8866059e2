package app.actions;

import android.util.Log;

/**
 * Reports a failure that the caller has already handled (logged, not rethrown).
 */
public final class ErrorHandler {
    public static final String TAG = "ErrorHandler";

    private ErrorHandler() {
    }

    public static void report(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
