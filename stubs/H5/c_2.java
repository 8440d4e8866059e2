// Stand-in for com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd under its shortened name H5.c_2;
// the real name extends it.
package H5;

import android.app.Activity;

public abstract class c_2 {
    public abstract void setFullScreenContentCallback(m5.l callback);

    public abstract void show(Activity activity, m5.r_2 rewardListener);
}
