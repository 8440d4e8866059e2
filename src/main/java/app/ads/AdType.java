package app.ads;

/**
 * The kinds of ad the app shows, each with the ad unit it loads (Google's published test units; the
 * app's own unit ids are not in the sources). BANNER is loaded into a view by app.ads3.AdLoader; the
 * others are full-screen ads that AdComponent.showAd loads and shows at once. The other names of this
 * type (app.ads4.AdType, app.ads4.AdFormat, app.adtype.AdType, app.adtypes.AdType, advertising.AdType,
 * adformat.AdFormat, Z3.AdType) hold these same constants.
 */
public enum AdType {
    BANNER("ca-app-pub-3940256099942544/6300978111"),
    INTERSTITIAL("ca-app-pub-3940256099942544/1033173712"),
    INTERSTITIAL_REWARDED("ca-app-pub-3940256099942544/5354046379"),
    REWARDED("ca-app-pub-3940256099942544/5224354917"),
    APP_OPEN("ca-app-pub-3940256099942544/9257395921");

    public final String adUnitId;

    AdType(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
