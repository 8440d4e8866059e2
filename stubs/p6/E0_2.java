// Stand-in for a measurement component (zzid) under its shortened name p6.E0_2: zzl() = its worker, whose K(task) queues
// the task on the worker thread.
package p6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class E0_2 {
    private static final Worker WORKER = new Worker();

    public Worker zzl() {
        return WORKER;
    }

    public static class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "Measurement Worker");
            t.setDaemon(true);
            return t;
        });

        public void K(Runnable task) {
            executor.execute(task);
        }
    }
}
