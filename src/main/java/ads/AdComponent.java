package ads;

import android.app.Activity;

/**
 * The ad host of one activity: the activity full-screen ads (interstitial, rewarded, app-open) are
 * shown on. AdViewModel creates one, for the first activity bound to it.
 */
public final class AdComponent {
    public final Activity activity;

    public AdComponent(Activity activity) {
        this.activity = activity;
    }
}
