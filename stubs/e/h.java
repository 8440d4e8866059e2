// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its shortened name e.h: a(composer)
// is its current value, the activity hosting the composition (null when none hosts it); one owner per activity, so
// the value stays the same across compositions.
package e;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import java.util.Map;
import java.util.WeakHashMap;

public final class h {
    private static final Map<Activity, d.D_2> owners = new WeakHashMap<>();

    private h() {}

    public static d.D_2 a(Object composer) {
        Activity activity = headless.Host.currentActivity();
        if (!(activity instanceof ComponentActivity)) return null;
        synchronized (owners) {
            return owners.computeIfAbsent(activity, act -> {
                d.C_2 dispatcher = new d.C_2(((ComponentActivity) act).getOnBackPressedDispatcher());
                return () -> dispatcher;
            });
        }
    }
}
