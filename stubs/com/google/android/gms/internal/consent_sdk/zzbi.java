// Stand-in for com.google.android.gms.internal.consent_sdk.zzbi: "when the form loads, show it if consent is required,
// otherwise report dismissal" (activity, dismissed listener).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public class zzbi implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    private final Activity activity;
    private final ConsentForm.OnConsentFormDismissedListener listener;

    public zzbi(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm form) {
        if (zza.zza(activity).zzb().getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            form.show(activity, listener);
        } else {
            listener.onConsentFormDismissed(null);
        }
    }
}
