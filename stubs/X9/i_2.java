// Stand-in for io.reactivex NewThreadScheduler under its shortened name X9.i_2: runs every task on a new thread.
package X9;

public final class i_2 extends I9.m_2 {
    @Override
    public void scheduleDirect(Runnable task) {
        Thread t = new Thread(task, "RxNewThreadScheduler");
        t.setDaemon(true);
        t.start();
    }
}
