package app.actions;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Logs when the Mobile Ads SDK has finished initializing, with the state of each mediation adapter. */
public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.d("AdMobManager", "Mobile Ads initialized: " + status.getAdapterStatusMap());
    }
}
