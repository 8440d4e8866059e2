package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;

import ads.AdComponent;

import androidx.lifecycle.L_2;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.ads4.AdFeatureRequirements;
import app.ads4.AdFeatureState;
import app.callbacks.ComponentFactory;
import app.features.FeatureGate;

import com.google.android.gms.ads.LocalAdServer;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 17: three rewarded ads unlock a second store for 24 hours; when the expiry work runs a day
 * later, the receiver switches the feature off and the limit is back at one store. The gate is set
 * up as AdViewModel sets it up. The app classes are instrumented so that their clock is
 * Robolectric's, which the test moves on by 24 hours.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"app.features", "app.callbacks", "receivers"})
public class StoreLimitByAdsTest {

    @After
    public void noFillAgain() {
        LocalAdServer.reset();
    }

    @Test
    public void threeRewardsRaiseTheStoreLimitForADay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        FeatureGate gate = new FeatureGate();
        gate.context = app;
        gate.applicationContext = app;
        gate.settingsParser = Ga.P_2.b(new AdFeatureState("", false, null));
        gate.maxStoreAccessLevel = new L_2(1);
        gate.preferences = app.getSharedPreferences("AdFeaturePrefs", 0);
        receivers.ErrorLog receiver = new receivers.ErrorLog(gate);
        gate.expirationReceiver = receiver;
        app.registerReceiver(receiver, new IntentFilter("com.alnevel.storemaster.FEATURE_EXPIRATION"));
        gate._keyAdWatched = "last_ad_time_key";
        gate._keyAdCount = "ad_count_key";
        gate.featureStates = Map.of("featuremaxstore", new AdFeatureRequirements());

        assertEquals(1, ((Number) gate.getStoreLimit().b).intValue());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdComponent adComponent = new AdComponent(activity);
        ShadowLooper.idleMainLooper();
        // Without the stand-in's fill nothing is counted.
        adComponent.showAd(AdType.INTERSTITIAL_REWARDED, null, new ComponentFactory(13, gate, "featuremaxstore"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((Number) gate.getStoreLimit().b).intValue());

        LocalAdServer.fillNextLoads(3);
        for (int i = 1; i <= 3; i++) {
            adComponent.showAd(AdType.INTERSTITIAL_REWARDED, null, new ComponentFactory(13, gate, "featuremaxstore"));
            ShadowLooper.idleMainLooper();
            assertEquals(i == 3 ? 2 : 1, ((Number) gate.getStoreLimit().b).intValue());
        }
        assertEquals(Boolean.TRUE, gate.getStoreLimit().a);
        assertEquals(2, ((L_2) gate.maxStoreAccessLevel).getValue());
        assertEquals("AdBased", app.getSharedPreferences("AdFeaturePrefs", 0).getString("featuremaxstore_activationMethod", null));

        // One expiry work is waiting; a day later it runs and its broadcast reaches the receiver.
        WorkManager workManager = WorkManager.getInstance(app);
        List<WorkInfo> waiting = workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        assertEquals(1, waiting.size());
        ShadowLooper.idleMainLooper(Duration.ofHours(24).plusMinutes(1).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(waiting.get(0).getId());
        ShadowLooper.idleMainLooper();

        assertEquals(1, ((L_2) gate.maxStoreAccessLevel).getValue());
        assertEquals(Boolean.FALSE, gate.getStoreLimit().a);
        assertEquals(1, ((Number) gate.getStoreLimit().b).intValue());
        AdFeatureState state = gate.loadFeatureState("featuremaxstore");
        assertEquals(false, state.featureEnabled);
        assertEquals(null, state.activationMethod);
    }
}
