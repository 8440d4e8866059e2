// Stand-in for androidx.compose.ui.platform's LocalLifecycleOwner under its shortened name d2.e_2 (a): by default the
// activity hosting the composition, seen as a LifecycleOwner under its shortened name (one view per activity, so
// the value stays the same across compositions).
package d2;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class e_2 {
    private static final Map<Activity, androidx.lifecycle.B_2> owners = new WeakHashMap<>();

    public static final a0.k0_2 a = new a0.k0_2(() -> {
        Activity activity = headless.Host.currentActivity();
        if (!(activity instanceof LifecycleOwner)) return null;
        synchronized (owners) {
            return owners.computeIfAbsent(activity, act -> {
                LifecycleOwner owner = (LifecycleOwner) act;
                return (androidx.lifecycle.B_2) owner::getLifecycle;
            });
        }
    });

    private e_2() {}
}
