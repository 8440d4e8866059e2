// Stand-in for io.reactivex SingleScheduler under its shortened name X9.p_2: runs tasks one after another on one
// thread.
package X9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class p_2 extends I9.m_2 {
    private final ExecutorService single = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "RxSingleScheduler");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void scheduleDirect(Runnable task) {
        single.execute(task);
    }
}
