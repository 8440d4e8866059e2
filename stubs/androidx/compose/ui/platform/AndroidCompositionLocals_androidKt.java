// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the platform composition locals.
// Headless: their defaults read the host composing now (headless.Host): LocalContext (field b) is its Context,
// LocalConfiguration that Context's configuration, LocalLifecycleOwner its Activity.
package androidx.compose.ui.platform;

import android.content.Context;

import a0.V0_2;
import headless.Host;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration. */
    public static final V0_2 a = new V0_2(() -> {
        Context c = Host.currentContext();
        return c == null ? null : c.getResources().getConfiguration();
    });
    /** LocalContext. */
    public static final V0_2 b = new V0_2(Host::currentContext);
    /** LocalLifecycleOwner. */
    public static final V0_2 c = new V0_2(Host::currentActivity);

    public static V0_2 getLocalConfiguration() {
        return a;
    }

    public static V0_2 getLocalContext() {
        return b;
    }

    public static V0_2 getLocalLifecycleOwner() {
        return c;
    }
}
