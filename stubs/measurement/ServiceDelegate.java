// Stand-in for a measurement component with its own handler (zzjg) under the made-up name measurement.ServiceDelegate:
// zzd() = check it is usable, zzl() = the handler its delayed tasks go to.
package measurement;

import android.os.Handler;
import android.os.Looper;

public class ServiceDelegate {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void zzd() {
    }

    public Handler zzl() {
        return handler;
    }
}
