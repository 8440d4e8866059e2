// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback under its shortened name z5.b_2.
package z5;

public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(m5.m_2 error) {
    }
}
