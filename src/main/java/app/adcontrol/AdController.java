package app.adcontrol;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows one full-screen ad: loads it for adType and shows it as soon as it is loaded. callback hears
 * the ad's events by name ("onAdLoaded", "onAdFailedToLoad", "onAdShowedFullScreenContent",
 * "onAdDismissedFullScreenContent", ...); rewardListener hears the reward of a rewarded ad. Implemented
 * by ads.AdComponent; the other names (ads.AdManager, app.ads.AdManager, app.advertising.AdManager,
 * V7.AdManager, adcontrol.AdController, ads.AdController) extend this one and carry the static
 * "defaults" entry the callers use.
 */
public interface AdController {
    void showAd(app.ads.AdType adType, Function1 callback, m5.r_2 rewardListener);

    /** The default callback: logs each event under "AdMobManager". */
    Function1 LOG_CALLBACK = event -> {
        Log.d("AdMobManager", "callback " + event);
        return Unit.INSTANCE;
    };

    /**
     * showAd with defaults (Kotlin's showAd$default): bit 2 of defaults takes the logging callback
     * instead of callback, bit 4 shows the ad without a reward listener.
     */
    static void showAd$default(AdController controller, app.ads.AdType adType, Function1 callback, int defaults) {
        Function1 onEvent = (defaults & 2) != 0 || callback == null ? LOG_CALLBACK : callback;
        controller.showAd(adType, onEvent, null);
    }
}
