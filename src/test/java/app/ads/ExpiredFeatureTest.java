package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import androidx.work.testing.WorkManagerTestInitHelper;

import app.ads4.AdBased;
import app.ads4.AdFeatureState;
import app.features.FeatureGate;

import com.alnevel.storemaster.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 17's gate without its expiry work: once the feature's expiry has passed, the store limit (App's
 * AdViewModel gate) reads it as off, back at one store, and switches the stored feature off.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiredFeatureTest {

    @Test
    public void anExpiredFeatureReadsAsOffBeforeItsWorkRuns() throws Exception {
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication());
        FeatureGate gate = App.systemViewModel.adHelper;
        long now = System.currentTimeMillis();
        gate.saveFeatureState(new AdFeatureState("featuremaxstore", true, new AdBased(3, now, now + 200)));
        assertEquals(Boolean.TRUE, gate.getStoreLimit().a);
        assertEquals(2, ((Number) gate.getStoreLimit().b).intValue());

        Thread.sleep(300);
        assertEquals(Boolean.FALSE, gate.getStoreLimit().a);
        assertEquals(1, ((Number) gate.getStoreLimit().b).intValue());
        assertFalse(gate.loadFeatureState("featuremaxstore").featureEnabled);
    }
}
