// Stand-in for the Mobile Ads client logger (com.google.android.gms.ads.internal.util.client.zzm) under the made-up
// name adlog.AdLog: errors and warnings with their cause, to logcat under "Ads".
package adlog;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    private AdLog() {}

    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void warn(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
