package app.callbacks;

import android.util.Log;

import app.ads4.AdBased;
import app.ads4.AdFeatureState;
import app.features.FeatureGate;

import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.Map;

/**
 * The reward listener of the ads manager's "ads count" button (DispatchLambda case 10, kind 13): each
 * rewarded ad watched to its reward counts once for the feature. The third counted ad turns the
 * feature on for 24 hours with an AdBased activation (ads counted, time of the last ad, expiry);
 * FeatureGate.saveFeatureState then raises the store access level and schedules ExpirationWorker for
 * the expiry. An expired feature is switched off (and its count cleared) by FeatureGate. The
 * requirements are those of AdFeatureRequirements: 3 ads, 24 hours.
 */
public final class ComponentFactory implements m5.r_2 {
    public static final int AD_COUNT_REQUIRED = 3;
    public static final long FEATURE_DURATION_MILLIS = 86400000L;

    public final int kind;
    public final FeatureGate featureGate;
    public final String featureName;

    public ComponentFactory(int kind, FeatureGate featureGate, String featureName) {
        this.kind = kind;
        this.featureGate = featureGate;
        this.featureName = featureName;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        // A feature without requirements cannot be unlocked by ads.
        if (((Map) featureGate.featureStates).get(featureName) == null) {
            return;
        }
        AdFeatureState state = featureGate.loadFeatureState(featureName);
        int adsCount = 1;
        long expirationDate = 0L;
        if (state.activationMethod instanceof AdBased) {
            AdBased counted = (AdBased) state.activationMethod;
            adsCount = counted.adsCount + 1;
            expirationDate = counted.expirationDate;
        }
        long now = System.currentTimeMillis();
        boolean enabled = state.featureEnabled;
        if (!enabled && adsCount >= AD_COUNT_REQUIRED) {
            enabled = true;
            expirationDate = now + FEATURE_DURATION_MILLIS;
        }
        Log.d("AdMobManager", "reward for " + featureName + ": ads count " + adsCount + ", enabled " + enabled);
        featureGate.saveFeatureState(new AdFeatureState(featureName, enabled, new AdBased(adsCount, now, expirationDate)));
    }
}
