// Stand-in for com.google.android.gms.ads.mediation.MediationBannerAdapter.
package com.google.android.gms.ads.mediation;

/**
 * Lacks requestBannerAd and getBannerView, unlike the real interface.
 */
public interface MediationBannerAdapter extends MediationAdapter {
}
