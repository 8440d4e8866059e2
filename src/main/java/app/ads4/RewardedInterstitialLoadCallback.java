/*
 * Handles the load result of a rewarded interstitial ad. Failure is logged with its code through
 * the host, reported, and named to the callback as "onAdFailedToLoad". Success attaches a kind-0
 * AdCallbackDispatcher so later events reach the same callback, shows the ad on the stored
 * activity with the stored m5.r_2 as the second show argument, and then reports "onAdLoaded".
 */
package app.ads4;

import admob.AdsHost;

import android.app.Activity;

import app.actions.CrashHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedInterstitialLoadCallback extends H5.d_2 {
   public final AdsHost host;
   public final Function1 callback;
   public final Activity activity;
   public final m5.r_2 adRequest;

   public RewardedInterstitialLoadCallback(AdsHost adsHost, Function1 function1, Activity activity, m5.r_2 adRequest) {
      this.host = adsHost;
      this.callback = function1;
      this.activity = activity;
      this.adRequest = adRequest;
   }

   @Override
   public final void onAdFailedToLoad(m5.m_2 loadAdError) {
      String message = "activity.getString(R.string.str_admob_fail) Code: " + loadAdError.a;
      AdsHost.logMessage(this.host, message);
      CrashHandler.reportAsString(loadAdError);
      this.callback.invoke("onAdFailedToLoad");
   }

   @Override
   public final void onAdLoaded(Object ad) {
      H5.c_2 rewardedInterstitialAd = (H5.c_2) ad;
      // The null check is labelled "rewardedAd" even though the value is the rewarded interstitial
      // ad.
      Intrinsics.checkNotNullParameter(rewardedInterstitialAd, "rewardedAd");
      AdsHost host = this.host;
      Function1 callback = this.callback;
      AdCallbackDispatcher contentCallback = new AdCallbackDispatcher(0, callback, host);
      // The dispatcher is attached before show, so events raised by showing reach the callback.
      rewardedInterstitialAd.setFullScreenContentCallback(contentCallback);
      Activity activity = this.activity;
      m5.r_2 adRequest = this.adRequest;
      rewardedInterstitialAd.show(activity, adRequest);
      // "onAdLoaded" is sent only after show returns.
      callback.invoke("onAdLoaded");
   }
}
