// Stand-in for WorkManager's SystemForegroundDispatcher under a made-up name: the work manager (its processor), the
// specs tracked for constraints and their jobs (keyed by generational id), the constraints tracker and executor.
package foreground;

import java.util.LinkedHashMap;
import java.util.Map;

public class WorkGroup {
    /** The WorkManagerImpl seen by the dispatcher: its processor. */
    public static final class Manager {
        public final workprocessor.WorkDatabase2 processor;

        public Manager(workprocessor.WorkDatabase2 processor) {
            this.processor = processor;
        }
    }

    public final Manager manager;
    public final Object lock = new Object();
    public final Map<Object, Object> specs = new LinkedHashMap<>();
    public final Map<Object, Object> jobs = new LinkedHashMap<>();
    public final Object tracker;
    public final Object executor;

    public WorkGroup(Manager manager, Object tracker, Object executor) {
        this.manager = manager;
        this.tracker = tracker;
        this.executor = executor;
    }
}
