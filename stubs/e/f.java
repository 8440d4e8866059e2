// Stand-in for androidx.activity.compose.setContent under its shortened name e.f (a): hosts the composition of the
// content in the activity (headless), disposed when the activity is destroyed.
package e;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f {
    private f() {}

    public static headless.Host a(ComponentActivity activity, Object content) {
        headless.Host host = new headless.Host(activity);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                host.dispose();
            }
        });
        host.setContent(content);
        return host;
    }
}
