package ads;

import admob.AdsHost;

import android.app.Activity;
import android.util.Log;

import app.ads.AdType;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.internal.consent_sdk.zzj;

import kotlin.jvm.functions.Function1;

/**
 * The ad host of one activity: the activity full-screen ads (interstitial, rewarded interstitial,
 * rewarded, app-open) are shown on. AdViewModel creates one for each activity bound to it.
 * Creating it gathers the user's consent (UMP) through its AdsHost, which starts the Mobile Ads SDK
 * once ads may be requested. showAd loads one ad and shows it as soon as it is loaded; every event
 * reaches the caller's callback by name, a failure to load as "onAdFailedToLoad". Callers never wait
 * for the ad: the action an interstitial comes before runs whatever the ad does.
 */
public final class AdComponent implements app.adcontrol.AdController, ads.AdManager, ads.AdController,
        app.ads.AdManager, app.advertising.AdManager, V7.AdManager, adcontrol.AdController {
    public final Activity activity;
    public final AdsHost host;

    public AdComponent(Activity activity) {
        this.activity = activity;
        this.host = new AdsHost(activity);
        host.gatherConsent();
    }

    /** False only while the consent information says ads may not be requested yet. */
    public boolean canRequestAds() {
        zzj consentInformation = (zzj) host.consentInformation;
        return consentInformation == null || consentInformation.canRequestAds();
    }

    @Override
    public void showAd(AdType adType, Function1 callback, m5.r_2 rewardListener) {
        Function1 onEvent = callback != null ? callback : LOG_CALLBACK;
        if (!canRequestAds()) {
            AdsHost.logMessage(host, "Ads may not be requested yet (consent).");
            onEvent.invoke("onAdFailedToLoad");
            return;
        }
        AdRequest request = new AdRequest.Builder().build();
        switch (adType) {
            case INTERSTITIAL:
                InterstitialAd.load(activity, adType.adUnitId, request, new z5.b_2() {
                    @Override
                    public void onAdLoaded(Object ad) {
                        z5.a_2 interstitialAd = (z5.a_2) ad;
                        interstitialAd.setFullScreenContentCallback(new EventCallback(onEvent));
                        interstitialAd.show(activity);
                        onEvent.invoke("onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(m5.m_2 error) {
                        failedToLoad(error, onEvent);
                    }
                });
                return;
            case INTERSTITIAL_REWARDED:
                RewardedInterstitialAd.load(activity, adType.adUnitId, request, new H5.d_2() {
                    @Override
                    public void onAdLoaded(Object ad) {
                        H5.c_2 rewardedAd = (H5.c_2) ad;
                        rewardedAd.setFullScreenContentCallback(new EventCallback(onEvent));
                        rewardedAd.show(activity, rewardListener);
                        onEvent.invoke("onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(m5.m_2 error) {
                        failedToLoad(error, onEvent);
                    }
                });
                return;
            case REWARDED:
                RewardedAd.load(activity, adType.adUnitId, request, new I5.b_2() {
                    @Override
                    public void onAdLoaded(Object ad) {
                        I5.a_2 rewardedAd = (I5.a_2) ad;
                        rewardedAd.setFullScreenContentCallback(new EventCallback(onEvent));
                        rewardedAd.show(activity, rewardListener);
                        onEvent.invoke("onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(m5.m_2 error) {
                        failedToLoad(error, onEvent);
                    }
                });
                return;
            case APP_OPEN:
                AppOpenAd.load(activity, adType.adUnitId, request, new o5.a_2() {
                    @Override
                    public void onAdLoaded(Object ad) {
                        o5.b_2 appOpenAd = (o5.b_2) ad;
                        appOpenAd.setFullScreenContentCallback(new EventCallback(onEvent));
                        appOpenAd.show(activity);
                        onEvent.invoke("onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(m5.m_2 error) {
                        failedToLoad(error, onEvent);
                    }
                });
                return;
            default:
                // A banner lives in a view (app.ads3.AdLoader), not on the whole screen.
                AdsHost.logMessage(host, "No full-screen ad for " + adType);
                onEvent.invoke("onAdFailedToLoad");
        }
    }

    void failedToLoad(m5.m_2 error, Function1 onEvent) {
        AdsHost.logMessage(host, "activity.getString(R.string.str_admob_fail) Code: " + error.a);
        onEvent.invoke("onAdFailedToLoad");
    }

    /** The full-screen content events, handed on by name. */
    static final class EventCallback extends m5.l {
        final Function1 onEvent;

        EventCallback(Function1 onEvent) {
            this.onEvent = onEvent;
        }

        @Override
        public void a() {
            onEvent.invoke("onAdClicked");
        }

        @Override
        public void b() {
            onEvent.invoke("onAdDismissedFullScreenContent");
        }

        @Override
        public void c(m5.a_2 adError) {
            Log.e("AdMobManager", "Ad failed to show: " + adError);
            onEvent.invoke("onAdFailedToShowFullScreenContent");
        }

        @Override
        public void d() {
            onEvent.invoke("onAdImpression");
        }

        @Override
        public void e() {
            onEvent.invoke("onAdShowedFullScreenContent");
        }
    }
}
