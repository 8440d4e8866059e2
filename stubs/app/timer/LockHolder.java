// Stand-in for WorkManager's SerialExecutor under a made-up name: runs tasks one after another on an executor
// (lock guards the queue; scheduleNext hands the next task on).
package app.timer;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class LockHolder implements Executor {
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public LockHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    synchronized (lock) {
                        scheduleNext();
                    }
                }
            });
            if (active == null) scheduleNext();
        }
    }

    public void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }

    public boolean hasPendingTasks() {
        synchronized (lock) {
            return !tasks.isEmpty();
        }
    }
}
