/*
 * Runs ExpirationWorker synchronously with a feature name as its input data. It checks that the
 * work succeeds and sends exactly one broadcast, whose action and extra carry that same name.
 */
package com.alnevel.storemaster.data.utils.monetize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpirationWorkerTest {

    @Test
    public void expiryBroadcastsTheFeatureName() {
        Application app = RuntimeEnvironment.getApplication();
        // TestWorkerBuilder needs an executor to build the worker, but doWork is then called
        // directly on the test thread.
        ExpirationWorker worker = TestWorkerBuilder.from(app, ExpirationWorker.class, Executors.newSingleThreadExecutor())
                .setInputData(new Data.Builder().putString("featureName", "featuremaxstore").build())
                .build();

        assertTrue(worker.doWork() instanceof ListenableWorker.Result.Success);
        // Robolectric's shadow application records every broadcast sent, so the list holds only
        // what this worker sent during doWork.
        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("com.alnevel.storemaster.FEATURE_EXPIRATION", sent.get(0).getAction());
        assertEquals("featuremaxstore", sent.get(0).getStringExtra("featureName"));
    }
}
