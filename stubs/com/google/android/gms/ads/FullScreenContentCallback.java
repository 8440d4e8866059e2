// Stand-in for com.google.android.gms.ads.FullScreenContentCallback; extends its shortened name m5.l, whose
// short methods lead to the real-named ones.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback extends m5.l {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }

    @Override
    public void a() {
        onAdClicked();
    }

    @Override
    public void b() {
        onAdDismissedFullScreenContent();
    }

    @Override
    public void c(m5.a_2 adError) {
        onAdFailedToShowFullScreenContent((AdError) adError);
    }

    @Override
    public void d() {
        onAdImpression();
    }

    @Override
    public void e() {
        onAdShowedFullScreenContent();
    }
}
