// Part of the Google Mobile Ads stand-in (no SDK counterpart): the local "ad server". Every ad load answers no fill
// (LoadAdError code 3) through the app's own failure callback, unless a test has called fillNextLoads(n): then the
// next n loads succeed, and such an ad, when shown, reports showed, impression, the reward (rewarded formats) and
// dismissed. Only tests call the hooks (fillNextLoads, setReward, reset, requests).
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.ArrayList;
import java.util.List;

public final class LocalAdServer {
    private static int fills;
    private static int rewardAmount = 1;
    private static String rewardType = "reward";
    private static final List<String> requests = new ArrayList<>();

    private LocalAdServer() {
    }

    /** Test hook: the next {@code count} ad loads are filled. */
    public static synchronized void fillNextLoads(int count) {
        fills = count;
    }

    /** Test hook: the reward a filled rewarded ad grants. */
    public static synchronized void setReward(int amount, String type) {
        rewardAmount = amount;
        rewardType = type;
    }

    /** Test hook: back to "no fill" for every load, and forget the requests. */
    public static synchronized void reset() {
        fills = 0;
        rewardAmount = 1;
        rewardType = "reward";
        requests.clear();
    }

    /** Test hook: the loads asked so far, as "format adUnitId". */
    public static synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    static synchronized boolean takeFill(String format, String adUnitId) {
        requests.add(format + " " + adUnitId);
        if (fills > 0) {
            fills--;
            return true;
        }
        return false;
    }

    static synchronized RewardItem reward() {
        final int amount = rewardAmount;
        final String type = rewardType;
        return new RewardItem() {
            @Override
            public int getAmount() {
                return amount;
            }

            @Override
            public String getType() {
                return type;
            }
        };
    }

    static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }

    /** Answers one load: fill if a test asked for it, otherwise no fill; on the main looper. */
    public static void load(String format, String adUnitId, Runnable onFill, Runnable onNoFill) {
        boolean fill = takeFill(format, adUnitId);
        post(fill ? onFill : onNoFill);
    }

    /** One filled full-screen ad: shown at most once. */
    public static final class Ad {
        private boolean shown;

        public void show(Activity activity, m5.l callback, m5.r_2 rewardListener) {
            final boolean again;
            synchronized (this) {
                again = shown;
                shown = true;
            }
            post(() -> {
                if (again) {
                    if (callback != null) callback.c(new AdError(1, "The ad has already been shown.", MobileAds.ERROR_DOMAIN));
                    return;
                }
                if (callback != null) {
                    callback.e();
                    callback.d();
                }
                if (rewardListener != null) {
                    rewardListener.onUserEarnedReward(reward());
                }
                if (callback != null) {
                    callback.b();
                }
            });
        }
    }
}
