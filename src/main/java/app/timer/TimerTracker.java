/*
 * Keeps timer entries and pending keys per WorkId in two HashMaps, guarded by a single lock, and
 * stopTimer discards an id from both.
 */
package app.timer;

import app.scheduling.Scheduler;

import app.ui.form.WorkId;

import app.ui.support.WorkScheduler;

import java.util.HashMap;

public final class TimerTracker {
    public static final String TAG = WorkScheduler.tag("WorkTimer");
    public final Scheduler scheduler;
    public final HashMap timers = new HashMap();
    public final HashMap pendingKeys = new HashMap();
    /**
     * Both maps are plain HashMaps, so they are only touched while this lock is held.
     */
    public final Object lock = new Object();

    public TimerTracker(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(WorkId id) {
        synchronized (this.lock) {
            // The log line and the pendingKeys removal happen only when timers held an entry for
            // id. An unknown id changes nothing.
            if (((TimerEntry) this.timers.remove(id)) != null) {
                WorkScheduler.get().log(TAG, "Stopping timer for " + id);
                this.pendingKeys.remove(id);
            }
        }
    }
}
