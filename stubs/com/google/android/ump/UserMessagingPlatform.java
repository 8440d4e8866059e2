// Stand-in for com.google.android.ump.UserMessagingPlatform: consent is not required locally, so ads may be requested
// and there is no form to load.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zza;

public final class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return zza.zza(context).zzb();
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess, OnConsentFormLoadFailureListener onFailure) {
        zza.zza(context).zzc().zzb(onSuccess, onFailure);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (zza.zza(activity).zzb().getConsentStatus() != ConsentInformation.ConsentStatus.REQUIRED) {
            com.google.android.gms.internal.consent_sdk.zzj.post(() -> listener.onConsentFormDismissed(null));
            return;
        }
        zza.zza(activity).zzc().zzb(new com.google.android.gms.internal.consent_sdk.zzbi(activity, listener), listener::onConsentFormDismissed);
    }

    /**
     * Always reports the privacy options form as not required, posting INVALID_OPERATION whatever
     * the consent state; the library shows the form when it is required and reports this error
     * only when it is not.
     */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        com.google.android.gms.internal.consent_sdk.zzj.post(() -> listener.onConsentFormDismissed(
                new FormError(FormError.ErrorCode.INVALID_OPERATION, "Privacy options form is not required.")));
    }
}
