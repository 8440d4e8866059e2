// Stand-in for an R8-merged class under the shortened name Q8.x_2: androidx.activity.compose's
// rememberLauncherForActivityResult (H: the launcher is remembered by position in the composition and hands results
// to the latest callback) and a material icon getter (z: Icons.Filled.Inventory; f_2: the cache of another icon
// that its callers build).
package Q8;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class x_2 {
    public static A0.f f_2;

    private x_2() {}

    public static A0.f z() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Inventory");
    }

    public static e.i_2 H(Object contract, Object callback, Composer composer, int changed) {
        Object stored = composer.rememberedValue();
        if (stored instanceof e.i_2) {
            ((e.i_2) stored).setCallback(callback);
            return (e.i_2) stored;
        }
        Activity activity = headless.Host.currentActivity();
        if (!(activity instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        e.i_2 launcher = new e.i_2(((ActivityResultRegistryOwner) activity).getActivityResultRegistry(),
                (ActivityResultContract) contract, callback);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
