package ads;

import kotlin.jvm.functions.Function1;

/** app.adcontrol.AdController under another name; the static entries show an ad with defaults. */
public interface AdManager extends app.adcontrol.AdController {
    static void showAd(app.adcontrol.AdController controller, app.ads.AdType adType, Function1 callback, int defaults) {
        app.adcontrol.AdController.showAd$default(controller, adType, callback, defaults);
    }
    static void showAd$default(app.adcontrol.AdController controller, app.ads.AdType adType, Function1 callback, int defaults) {
        app.adcontrol.AdController.showAd$default(controller, adType, callback, defaults);
    }
}
