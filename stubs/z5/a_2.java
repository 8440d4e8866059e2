// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under its shortened name z5.a_2; the real name extends it.
package z5;

import android.app.Activity;

public abstract class a_2 {
    public abstract void setFullScreenContentCallback(m5.l callback);

    public abstract void show(Activity activity);
}
