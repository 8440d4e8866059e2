// Stand-in for WorkManager's Processor under a made-up name: the work running now by spec id, under its lock.
package workprocessor;

import java.util.HashMap;
import java.util.Map;

public class WorkDatabase2 {
    public final Object lock = new Object();
    private final Map<String, WorkInfo> running = new HashMap<>();

    public void started(WorkInfo work) {
        synchronized (lock) {
            running.put(work.spec.id, work);
        }
    }

    public void stopped(String workSpecId) {
        synchronized (lock) {
            running.remove(workSpecId);
        }
    }

    public WorkInfo getRunningWork(String workSpecId) {
        synchronized (lock) {
            return running.get(workSpecId);
        }
    }
}
