// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback; extends its shortened name I5.b_2.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback extends I5.b_2 {
}
