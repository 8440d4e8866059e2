// Stand-in for androidx.work.WorkRequest under a made-up name: a request to run a worker (its spec), turned into the
// real OneTimeWorkRequest when enqueued.
package app.jobs;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import app.ui.form.WorkSpec;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class JobRequest {
    public final WorkSpec spec;

    public JobRequest(WorkSpec spec) {
        this.spec = spec;
    }

    /**
     * Parses spec.id on every call, unlike WorkRequest, which stores its UUID, so a malformed id
     * throws IllegalArgumentException here.
     */
    public UUID getId() {
        return UUID.fromString(spec.id);
    }

    public OneTimeWorkRequest toWorkRequest() {
        Class<? extends ListenableWorker> worker;
        try {
            worker = Class.forName(spec.workerClassName).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No worker class " + spec.workerClassName, e);
        }
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(worker)
                .setId(getId())
                .setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        if (spec.input instanceof work.WorkData) builder.setInputData(((work.WorkData) spec.input).toData());
        else if (spec.input instanceof androidx.work.Data) builder.setInputData((androidx.work.Data) spec.input);
        return builder.build();
    }
}
