/*
 * Builds an activity, creates an AdComponent on it and pumps the main looper until both the
 * component's own initialized flag and the Mobile Ads SDK report readiness, then checks the
 * consent status that was reached.
 */
package admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import ads.AdComponent;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.ump.ConsentInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 18, consent (UMP) as AdComponent runs it: the consent information is updated; consent not being
 * required, the consent handler requests ads, which starts the Mobile Ads SDK once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentFlowTest {

    @Test
    public void consentNotRequiredStartsTheAdsSdk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdComponent ads = new AdComponent(activity);
        // The flag must still be false right after construction; it only turns true once queued
        // main-looper work has run.
        assertEquals(false, ads.host.initialized.get());
        long end = System.currentTimeMillis() + 5000;
        // Idles the looper in 10 ms steps for at most 5 s and stops early once both flags are
        // true; a timeout surfaces as a failure in the asserts below.
        while (!(ads.host.initialized.get() && MobileAds.isInitialized()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, ((zzj) ads.host.consentInformation).getConsentStatus());
        assertTrue(ads.host.initialized.get());
        assertTrue(MobileAds.isInitialized());
        assertTrue(ads.canRequestAds());
    }
}
