// Stand-in for androidx.work.WorkManager under a made-up name: enqueues work requests in the real WorkManager.
package app.work;

import android.content.Context;
import androidx.work.Operation;
import androidx.work.WorkManager;

public class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public Operation enqueue(app.jobs.JobRequest request) {
        return workManager.enqueue(request.toWorkRequest());
    }
}
