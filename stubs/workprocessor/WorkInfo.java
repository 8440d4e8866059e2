// Stand-in for WorkManager's WorkerWrapper (a running work item) under a made-up name: the spec it runs.
package workprocessor;

import app.ui.form.WorkSpec;

public class WorkInfo {
    public final WorkSpec spec;

    public WorkInfo(WorkSpec spec) {
        this.spec = spec;
    }
}
