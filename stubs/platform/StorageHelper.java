// Stand-in for Google's PackageManagerWrapper (Wrappers.packageManager(context)) under the made-up name
// platform.StorageHelper: isRestricted() tells whether the calling app is an instant app.
package platform;

import android.content.Context;
import android.os.Build;

public class StorageHelper {
    public final Context context;

    public StorageHelper(Context context) {
        this.context = context;
    }

    public static StorageHelper from(Context context) {
        return new StorageHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public boolean isRestricted() {
        return Build.VERSION.SDK_INT >= 26 && context.getPackageManager().isInstantApp();
    }
}
