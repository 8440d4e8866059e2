// Stand-in for InstantApps.isInstantApp under the made-up name platform.DeviceHelper: whether the app runs as an
// instant app (the measurement identity keeps it as its service state).
package platform;

import android.content.Context;
import android.os.Build;

public final class DeviceHelper {
    private DeviceHelper() {}

    public static boolean isServiceAvailable(Context context) {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
