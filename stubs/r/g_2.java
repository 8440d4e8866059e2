// Stand-in for androidx.browser.customtabs' callback holder under its shortened name r.g_2 (b_3: the callback told of
// navigation events).
package r;

import android.os.Bundle;

public class g_2 {
    /** androidx.browser.customtabs.CustomTabsCallback: told of navigation events in the tab. */
    public static class Callback {
        public void onNavigationEvent(int navigationEvent, Bundle extras) {
        }
    }

    public final Callback b_3;

    public g_2(Callback callback) {
        this.b_3 = callback;
    }
}
