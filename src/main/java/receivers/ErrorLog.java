package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.L_2;

import app.features.FeatureGate;
import app.ui4.AppUtils;

/**
 * Receives com.alnevel.storemaster.FEATURE_EXPIRATION (registered by AdViewModel): the feature's
 * expiry is checked again, which deactivates an expired feature, and the store access level it
 * leaves (1 or 2) is posted to the gate's level holder.
 */
public final class ErrorLog extends BroadcastReceiver {
    public final FeatureGate featureGate;

    public ErrorLog(FeatureGate featureGate) {
        this.featureGate = featureGate;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = featureGate.getMaxStoreAccessLevel();
        AppUtils.postValueOnMain((L_2) featureGate.maxStoreAccessLevel, level);
    }
}
