/*
 * Background WorkManager job that announces a feature's expiration as an app-wide broadcast,
 * passing on the feature name it was given in its input data.
 */
package com.alnevel.storemaster.data.utils.monetize;

import android.content.Context;
import android.content.Intent;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class ExpirationWorker extends Worker {
    public ExpirationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    // Tells the app that the feature named in the input data has expired.
    @Override // androidx.work.Worker
    public final ListenableWorker.Result doWork() {
        // Data.getString returns null when the key is absent, and the broadcast is still sent with
        // a null extra.
        String featureName = getInputData().getString("featureName");
        Intent intent = new Intent("com.alnevel.storemaster.FEATURE_EXPIRATION");
        intent.putExtra("featureName", featureName);
        getApplicationContext().sendBroadcast(intent);
        // Success is returned whether or not a name was present, so WorkManager never retries this
        // job.
        return new ListenableWorker.Result.Success();
    }
}
