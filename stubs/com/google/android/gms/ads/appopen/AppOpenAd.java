// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd; extends its shortened name o5.b_2.
// load answers no fill unless a test filled it (LocalAdServer).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.LocalAdServer;

public class AppOpenAd extends o5.b_2 {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;
    public static final int APP_OPEN_AD_ORIENTATION_LANDSCAPE = 2;

    public abstract static class AppOpenAdLoadCallback extends o5.a_2 {
    }

    private final String adUnitId;
    private final LocalAdServer.Ad ad = new LocalAdServer.Ad();
    private m5.l callback;

    AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, o5.a_2 callback) {
        LocalAdServer.load("app_open", adUnitId, () -> callback.onAdLoaded(new AppOpenAd(adUnitId)),
                () -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public static void load(Context context, String adUnitId, AdRequest request, int orientation, o5.a_2 callback) {
        // The orientation argument is dropped here, while the real SDK overload applies it to the
        // requested ad.
        load(context, adUnitId, request, callback);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public void setFullScreenContentCallback(m5.l callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity) {
        ad.show(activity, callback, null);
    }
}
