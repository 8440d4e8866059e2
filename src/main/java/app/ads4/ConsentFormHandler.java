/*
 * Drives the consent flow for one activity and AdsHost. When the consent information update
 * succeeds, it either goes straight to requesting ads, if that is already allowed, or loads and
 * shows a form through the consent SDK, using a type-0 ConsentCallback as the dismissal listener.
 * Afterwards, if a form is available, it asks the host to load one. When a form finishes loading,
 * it is shown only while status is 2, with a type-1 callback that reloads on error. The two
 * constructors differ only in argument order.
 */
package app.ads4;

import admob.AdsHost;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbi;
import com.google.android.gms.internal.consent_sdk.zzbk;
import com.google.android.gms.internal.consent_sdk.zzco;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormHandler implements UserMessagingPlatform.OnConsentFormLoadSuccessListener, ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final AdsHost host;
    public final Activity activity;

    public ConsentFormHandler(AdsHost adsHost, Activity activity) {
        this.host = adsHost;
        this.activity = activity;
    }

    public ConsentFormHandler(Activity activity, AdsHost adsHost) {
        this.activity = activity;
        this.host = adsHost;
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        AdsHost adsHost = this.host;
        Intrinsics.checkNotNullParameter(adsHost, "this$0");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        zzj consentInformation = (zzj) adsHost.consentInformation;
        // Status 2 means consent is still required.
        if (consentInformation != null && consentInformation.getConsentStatus() == 2) {
            consentForm.show(activity, new ConsentCallback(adsHost, 1));
        }
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        AdsHost adsHost = this.host;
        Intrinsics.checkNotNullParameter(adsHost, "this$0");
        ConsentCallback callback = new ConsentCallback(adsHost, 0);
        ConsentForm.OnConsentFormDismissedListener listener = callback;
        // When ads can already be requested, the type-0 callback is called directly with a null
        // error, so the host requests ads without any form.
        if (zza.zza(activity).zzb().canRequestAds()) {
            callback.onConsentFormDismissed(null);
        } else {
            zzbk formLoader = zza.zza(activity).zzc();
            zzco.zza();
            // Otherwise the SDK loads and shows the form for this activity, and the dismissal goes
            // to the same type-0 listener.
            formLoader.zzb(new zzbi(activity, callback), listener::onConsentFormDismissed);
        }

        // This runs after either branch, so the host may load a form even right after ads were
        // requested above.
        zzj consentInformation = (zzj) adsHost.consentInformation;
        if (consentInformation != null && consentInformation.isConsentFormAvailable()) {
            adsHost.loadConsentForm();
        }

    }
}
