// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback; extends its shortened name z5.b_2.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback extends z5.b_2 {
}
