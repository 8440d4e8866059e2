// Stand-in for the measurement preference store's health monitor (zzhh) under the made-up name
// scheduling.ThrottleTimer: the store it keeps its counts in and the length of its counting window.
package scheduling;

import measurement.PreferenceStore;

public class ThrottleTimer {
    public final PreferenceStore store;
    public final long windowMillis;

    public ThrottleTimer(PreferenceStore store, long windowMillis) {
        this.store = store;
        this.windowMillis = windowMillis;
    }
}
