package shared;

import android.util.Log;

/** Logs an error the app recovers from and records it in Crashlytics. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        Log.e("StoreMaster", String.valueOf(error.getMessage()), error);
        u7.b_2.a().recordException(error);
    }
}
