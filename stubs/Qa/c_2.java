// Stand-in for okio.AsyncTimeout.Watchdog under its shortened name Qa.c_2: the daemon thread that times out
// the nodes of the Qa.f queue.
package Qa;

public final class c_2 extends Thread {
    public c_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                f timedOut;
                f.h.lock();
                try {
                    timedOut = f.awaitTimeout();
                    if (timedOut == f.l) {
                        f.l = null;
                        return;
                    }
                } finally {
                    f.h.unlock();
                }
                if (timedOut != null) {
                    timedOut.timedOut();
                }
            } catch (InterruptedException ignored) {
                // keep watching, as okio does
            }
        }
    }
}
