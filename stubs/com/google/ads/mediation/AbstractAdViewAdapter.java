// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter: the AdMob mediation adapter; nothing to mediate locally.
package com.google.ads.mediation;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

public abstract class AbstractAdViewAdapter implements MediationBannerAdapter, MediationInterstitialAdapter {
    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    /**
     * Does nothing; the real adapter shows its loaded interstitial.
     */
    @Override
    public void showInterstitial() {
    }
}
