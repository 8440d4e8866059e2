// Stand-in for the ads SDK's event-reporting Runnable (R8-merged lambda) under a made-up name: hands the action and
// its key/value pairs to the reporter.
package support;

import android.util.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventTask implements Runnable {
    private final com.google.android.gms.internal.ads.zzdsr reporter;
    private final String action;
    private final Pair[] pairs;

    public EventTask(int kind, com.google.android.gms.internal.ads.zzdsr reporter, String action, Pair[] pairs, boolean unused) {
        this.reporter = reporter;
        this.action = action;
        this.pairs = pairs;
    }

    @Override
    public void run() {
        Map<Object, Object> details = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            details.put(pair.first, pair.second);
        }
        reporter.report(action, details);
    }
}
