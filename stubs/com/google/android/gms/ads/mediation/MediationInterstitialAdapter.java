// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialAdapter.
package com.google.android.gms.ads.mediation;

/**
 * Lacks requestInterstitialAd, unlike the real interface.
 */
public interface MediationInterstitialAdapter extends MediationAdapter {
    void showInterstitial();
}
