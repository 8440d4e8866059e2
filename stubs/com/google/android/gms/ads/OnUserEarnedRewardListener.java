// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener; extends its shortened name m5.r_2.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener extends m5.r_2 {
}
