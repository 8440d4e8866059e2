// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener under its shortened name A5.m_2.
package A5;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

/**
 * Callbacks for an interstitial ad's lifecycle events.
 */
public interface m_2 {
    void onAdLoaded(MediationInterstitialAdapter adapter);

    void onAdFailedToLoad(MediationInterstitialAdapter adapter, m5.a_2 error);

    void onAdOpened(MediationInterstitialAdapter adapter);

    void onAdClosed(MediationInterstitialAdapter adapter);

    void onAdClicked(MediationInterstitialAdapter adapter);
}
