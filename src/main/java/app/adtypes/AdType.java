/*
 * As interface fields, these are implicitly static and final, so each one references the same
 * app.ads.AdType enum instance.
 */
package app.adtypes;

/** app.ads.AdType under another name: the same constants. */
public interface AdType {
    app.ads.AdType BANNER = app.ads.AdType.BANNER;
    app.ads.AdType INTERSTITIAL = app.ads.AdType.INTERSTITIAL;
    app.ads.AdType INTERSTITIAL_REWARDED = app.ads.AdType.INTERSTITIAL_REWARDED;
    app.ads.AdType REWARDED = app.ads.AdType.REWARDED;
    app.ads.AdType APP_OPEN = app.ads.AdType.APP_OPEN;
}
