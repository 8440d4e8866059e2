// Stand-in for com.google.android.gms.internal.consent_sdk.zzbk, the consent form loader: zzb(onSuccess, onFailure)
// loads the form; with no form available locally it answers the failure listener.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class zzbk {
    private final zzj information;

    zzbk(zzj information) {
        this.information = information;
    }

    public void zzb(UserMessagingPlatform.OnConsentFormLoadSuccessListener onSuccess, UserMessagingPlatform.OnConsentFormLoadFailureListener onFailure) {
        if (information.isConsentFormAvailable()) {
            return;
        }
        zzj.post(() -> onFailure.onConsentFormLoadFailure(new FormError(FormError.ErrorCode.INVALID_OPERATION, "No available form can be built.")));
    }
}
