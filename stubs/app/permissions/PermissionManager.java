// Stand-in for androidx.work.OneTimeWorkRequest.Builder under a made-up name: the spec of one run of a worker class,
// built into a request (app.jobs.JobRequest) that app.work.WorkScheduler enqueues.
package app.permissions;

import app.jobs.JobRequest;
import app.ui.form.WorkSpec;

public class PermissionManager {
    public final WorkSpec spec;

    public PermissionManager(Class workerClass) {
        this.spec = new WorkSpec(workerClass.getName());
    }

    public JobRequest build() {
        return new JobRequest(spec);
    }
}
