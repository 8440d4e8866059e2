// Stand-in for WorkManager's DelayedWorkTracker under the made-up name scheduling.ScheduleTask: when a delayed work
// spec falls due, it is handed to the immediate scheduler (scheduler).
package scheduling;

import app.ui.form.WorkSpec;

public class ScheduleTask {
    public static final String TAG = "DelayedWorkTracker";

    /** WorkManager's Scheduler: takes work specs to run. */
    public interface Scheduler {
        void schedule(WorkSpec... specs);
    }

    public final Scheduler scheduler;

    public ScheduleTask(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
