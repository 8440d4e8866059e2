// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd under its shortened name I5.a_2; the real name extends it.
package I5;

import android.app.Activity;

public abstract class a_2 {
    public abstract void setFullScreenContentCallback(m5.l callback);

    public abstract void show(Activity activity, m5.r_2 rewardListener);
}
