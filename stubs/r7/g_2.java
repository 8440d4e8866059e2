// Stand-in for Firebase Auth's token refresher (zzam) under its shortened name r7.g_2: f = its logger,
// a = next refresh time, b = retry delay in seconds, d = handler, e = the refresh task. The local account needs no refresh.
package r7;

import android.os.Handler;
import android.os.Looper;

public class g_2 {
    public static final Y5.a_2 f = new Y5.a_2("TokenRefresher", "FirebaseAuth:");

    public volatile long a;
    public long b = 30L;
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Runnable e = () -> { };
}
