// Stand-in for io.reactivex ComputationScheduler under its shortened name X9.d_2: runs tasks on a fixed pool of one
// thread per processor.
package X9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d_2 extends I9.m_2 {
    private final ExecutorService pool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors(), r -> {
        Thread t = new Thread(r, "RxComputationThreadPool");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void scheduleDirect(Runnable task) {
        pool.execute(task);
    }
}
