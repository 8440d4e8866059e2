/*
 * Handles the load result of an app-open ad. On failure it logs the error code through the host,
 * reports the error and sends "onAdFailedToLoad" to the callback. On success it attaches a kind-0
 * AdCallbackDispatcher, so show, dismiss and show-failure events reach the same callback, then
 * shows the ad on the stored activity and reports "onAdLoaded".
 */
package app.ads4;

import admob.AdsHost;

import android.app.Activity;

import app.actions.CrashHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.AppUtils;

public final class AppOpenLoadCallback extends o5.a_2 {
    public final AdsHost host;
    public final Function1 callback;
    public final Activity activity;

    public AppOpenLoadCallback(AdsHost adsHost, Function1 function1, Activity activity) {
        this.host = adsHost;
        this.callback = function1;
        this.activity = activity;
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
        o5.b_2 appOpenAd = (o5.b_2) ad;
        Intrinsics.checkNotNullParameter(appOpenAd, "appOpenAd");
        AppUtils.logError("AdMobManager", "Ad was loaded.");
        AdsHost host = this.host;
        Function1 callback = this.callback;
        AdCallbackDispatcher contentCallback = new AdCallbackDispatcher(0, callback, host);
        // The content callback is attached before show, so events raised while showing reach the
        // dispatcher.
        appOpenAd.setFullScreenContentCallback(contentCallback);
        Activity activity = this.activity;
        appOpenAd.show(activity);
        // "onAdLoaded" is sent after show returns, so the callback may receive events from the
        // dispatcher before this one.
        callback.invoke("onAdLoaded");
    }
}
