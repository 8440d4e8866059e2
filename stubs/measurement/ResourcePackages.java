// Stand-in for the measurement resource-package lookup (zzgn) under the made-up name measurement.ResourcePackages:
// the package whose resources hold google_app_id (the app's own).
package measurement;

import android.content.Context;

public final class ResourcePackages {
    private ResourcePackages() {
    }

    public static String resolve(Context context) {
        return context.getPackageName();
    }
}
