// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd; extends its shortened name I5.a_2.
// load answers no fill unless a test filled it (LocalAdServer); only then does show grant the reward.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.LocalAdServer;

public class RewardedAd extends I5.a_2 {
    private final String adUnitId;
    private final LocalAdServer.Ad ad = new LocalAdServer.Ad();
    private m5.l callback;

    RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, I5.b_2 callback) {
        LocalAdServer.load("rewarded", adUnitId, () -> callback.onAdLoaded(new RewardedAd(adUnitId)),
                () -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public void setFullScreenContentCallback(m5.l callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity, m5.r_2 rewardListener) {
        ad.show(activity, callback, rewardListener);
    }
}
