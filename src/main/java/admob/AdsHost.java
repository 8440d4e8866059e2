package admob;

import android.app.Activity;
import android.util.Log;

import app.ads4.AdsInitCoroutine;
import app.ads4.ConsentFormHandler;

import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The AdMob manager of one activity: gathers consent through the User Messaging Platform, initializes the
 * Mobile Ads SDK once (initialized) when ads may be requested, and loads the consent form when one is
 * available. The load callbacks of app.ads4 report through logMessage.
 */
public final class AdsHost {
    public final Activity activity;
    /** The UMP consent information (a consent_sdk.zzj), set by gatherConsent. */
    public Object consentInformation;
    /** Set once the Mobile Ads SDK initialization has been started. */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public AdsHost(Activity activity) {
        this.activity = activity;
    }

    public static void logMessage(AdsHost host, String message) {
        Log.d("AdMobManager", message);
    }

    /** Asks for the consent status; the handler requests ads when allowed and loads the form if there is one. */
    public void gatherConsent() {
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        ConsentFormHandler handler = new ConsentFormHandler(this, activity);
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(activity,
                new ConsentRequestParameters.Builder().build(), handler,
                error -> logMessage(this, error.getErrorCode() + ": " + error.getMessage()));
    }

    /** Starts the one-time Mobile Ads initialization off the main thread. */
    public void requestAds() {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AdsInitCoroutine(this, activity, null));
    }

    public void loadConsentForm() {
        UserMessagingPlatform.loadConsentForm(activity, new ConsentFormHandler(activity, this),
                error -> logMessage(this, error.getErrorCode() + ": " + error.getMessage()));
    }
}
