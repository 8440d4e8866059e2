// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its shortened name e.h: a(composer)
// is its current value, the activity hosting the composition (null when none hosts it).
package e;

import android.app.Activity;
import androidx.activity.ComponentActivity;

public final class h {
    private h() {}

    public static d.D_2 a(Object composer) {
        Activity activity = headless.Host.currentActivity();
        if (!(activity instanceof ComponentActivity)) return null;
        ComponentActivity owner = (ComponentActivity) activity;
        return () -> new d.C_2(owner.getOnBackPressedDispatcher());
    }
}
