// Stand-in for WorkManager's NetworkStateTracker log tag under a made-up name.
package monitors;

public final class MonitorTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    private MonitorTags() {}
}
