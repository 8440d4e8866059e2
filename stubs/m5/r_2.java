// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener under its shortened name m5.r_2; the real name extends it.
package m5;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface r_2 {
    void onUserEarnedReward(RewardItem reward);
}
