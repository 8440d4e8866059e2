// Stand-in for the ads SDK's logger under its shortened name x5.K_2 (k: a debug message).
package x5;

import android.util.Log;

public final class K_2 {
    private K_2() {}

    public static void k(String message) {
        Log.d("Ads", message);
    }
}
