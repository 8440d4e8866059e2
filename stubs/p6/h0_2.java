// Stand-in for the measurement worker (zzhz) under its shortened name p6.h0_2: one background thread; B() = shut down.
package p6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class h0_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Measurement Worker");
        t.setDaemon(true);
        return t;
    });

    public void K(Runnable task) {
        executor.execute(task);
    }

    public void checkOnWorker() {
    }

    public void B() {
        executor.shutdown();
    }
}
