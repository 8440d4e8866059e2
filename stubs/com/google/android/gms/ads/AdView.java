// Stand-in for com.google.android.gms.ads.AdView (banner): an empty view; loadAd answers no fill unless a test filled it.
// Extends the made-up name of its base class, adloading.AdView.
package com.google.android.gms.ads;

import android.content.Context;
public class AdView extends adloading.AdView {
    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        this.adSize = size;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public AdListener getAdListener() {
        return listener;
    }

    /**
     * Always false; the SDK answers true while a load is pending.
     */
    public boolean isLoading() {
        return false;
    }

    @Override
    protected void startLoad(AdRequest request) {
        loadAd(request);
    }

    public void loadAd(AdRequest request) {
        LocalAdServer.load("banner", adUnitId, () -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
                // Impression is reported at load; the SDK reports it once the ad is seen.
                listener.onAdImpression();
            }
        }, () -> {
            if (listener != null) listener.onAdFailedToLoad(LoadAdError.noFill());
        });
    }

    public boolean hasAd() {
        return loaded;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
    }
}
