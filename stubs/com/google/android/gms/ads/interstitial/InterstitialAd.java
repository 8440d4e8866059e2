// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd; extends its shortened name z5.a_2.
// load answers no fill unless a test filled it (LocalAdServer).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LocalAdServer;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd extends z5.a_2 {
    private final String adUnitId;
    private final LocalAdServer.Ad ad = new LocalAdServer.Ad();
    private m5.l callback;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, z5.b_2 callback) {
        // Context and request go unused here, while the real SDK sends the request's targeting
        // with the load.
        LocalAdServer.load("interstitial", adUnitId, () -> callback.onAdLoaded(new InterstitialAd(adUnitId)),
                () -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public void setFullScreenContentCallback(m5.l callback) {
        this.callback = callback;
    }

    public m5.l getFullScreenContentCallback() {
        return callback;
    }

    @Override
    public void show(Activity activity) {
        ad.show(activity, callback, null);
    }
}
