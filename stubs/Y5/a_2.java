// Stand-in for com.google.android.gms.common.logging.Logger under its shortened name Y5.a_2 (e = log at debug level).
package Y5;

import android.util.Log;

public class a_2 {
    private final String tag;

    public a_2(String tag, String... prefixes) {
        this.tag = tag;
    }

    public void e(String message) {
        Log.d(tag, message);
    }
}
