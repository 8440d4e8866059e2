/*
 * Dismissal listener for consent forms, with two behaviours chosen by callbackType. Type 0 asks
 * the host to request ads once the consent information allows it. Any other type reloads the
 * consent form when dismissal reports an error, then reads the consent status. Both read the
 * host's consentInformation, which may be null.
 */
package app.ads4;

import admob.AdsHost;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final int callbackType;
    public final AdsHost host;

    public ConsentCallback(AdsHost adsHost, int i) {
        this.callbackType = i;
        this.host = adsHost;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        switch (this.callbackType) {
            case 0: {
                AdsHost adsHost = this.host;
                Intrinsics.checkNotNullParameter(adsHost, "this$0");
                zzj consentInformation = (zzj) adsHost.consentInformation;
                // If consent information is absent or does not yet allow requests, nothing
                // happens; a later dismissal can try again.
                if (consentInformation != null && consentInformation.canRequestAds()) {
                    adsHost.requestAds();
                }
                return;
            }
            default: {
                AdsHost adsHost = this.host;
                Intrinsics.checkNotNullParameter(adsHost, "this$0");
                // A null error, meaning a normal dismissal, skips the reload.
                if (formError != null) {
                    adsHost.loadConsentForm();
                }

                zzj consentInformation = (zzj) adsHost.consentInformation;
                if (consentInformation != null) {
                    consentInformation.getConsentStatus();
                }

                return;
            }
        }
    }
}
