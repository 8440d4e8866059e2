// Stand-in for io.reactivex.Scheduler under its shortened name I9.m_2 (the schedulers the app's holders hand out
// extend it): scheduleDirect runs a task on the scheduler's own executor.
package I9;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class m_2 {
    private final Executor executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, getClass().getSimpleName());
        t.setDaemon(true);
        return t;
    });

    public void scheduleDirect(Runnable task) {
        executor.execute(task);
    }
}
