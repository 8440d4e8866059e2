// Stand-in for com.google.android.gms.ads.mediation.MediationAdapter.
package com.google.android.gms.ads.mediation;

public interface MediationAdapter {
    void onDestroy();

    void onPause();

    void onResume();
}
