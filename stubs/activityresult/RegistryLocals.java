// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under a made-up name: by default the
// activity hosting the composition (null when it has no result registry).
package activityresult;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class RegistryLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal owner =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
                Activity host = headless.Host.currentActivity();
                if (!(host instanceof ActivityResultRegistryOwner)) return null;
                activity.ResultRegistry results = new activity.ResultRegistry(((ActivityResultRegistryOwner) host).getActivityResultRegistry());
                return (registry.RegistryOwner) () -> results;
            });

    private RegistryLocals() {}
}
