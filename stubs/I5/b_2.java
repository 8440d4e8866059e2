// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback under its shortened name I5.b_2.
package I5;

public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(m5.m_2 error) {
    }
}
