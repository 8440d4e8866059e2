// Stand-in for WorkManager's WorkConstraintsTrackerKt.listen under the made-up name constraints.ConstraintTracking:
// starts tracking a work spec's constraints for a listener and returns the job to cancel when tracking ends.
// Locally there is no constraint source (no network or battery monitor), so a tracked spec never reports a change:
// the job stays active until it is cancelled.
package constraints;

import app.ui.form.WorkSpec;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConstraintTracking {
    private ConstraintTracking() {}

    /** The tracking job: a kotlinx job that is also the app.tasks.WorkerWrapper the dispatcher keeps. */
    @SuppressWarnings("deprecation")
    public static final class TrackingJob extends kotlinx.coroutines.JobImpl implements app.tasks.WorkerWrapper {
        public final WorkSpec spec;
        public final Object tracker;
        public final CoroutineDispatcher dispatcher;
        public final Object listener;

        TrackingJob(Object tracker, WorkSpec spec, CoroutineDispatcher dispatcher, Object listener) {
            super(null);
            this.tracker = tracker;
            this.spec = spec;
            this.dispatcher = dispatcher;
            this.listener = listener;
        }
    }

    public static app.tasks.WorkerWrapper listen(Object tracker, WorkSpec spec, CoroutineDispatcher dispatcher, Object listener) {
        return new TrackingJob(tracker, spec, dispatcher, listener);
    }
}
