// Stand-in for okio.AsyncTimeout under its shortened name Qa.f: the watchdog queue's node. Static h/i are the
// queue lock and its condition, l the head sentinel, j/k_2 the idle timeout (ms/ns); f is the next node,
// g the time-out instant (nanoTime), e the state (2 = timed out). c() is deadlineNanoTime().
package Qa;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60000L;
    public static final long k_2 = TimeUnit.MILLISECONDS.toNanos(60000L);
    public static f l;

    public f f;
    public long g;
    public int e;
    private long deadlineNanoTime;
    private boolean hasDeadline;

    public f deadline(long nanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = nanoTime;
        return this;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    /** deadlineNanoTime() */
    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Called on the watchdog thread when this node's time is up. */
    protected void timedOut() {
    }

    /** Removes the first node whose time is up (see the watchdog), the head after an idle wait, or null. */
    static f awaitTimeout() throws InterruptedException {
        f head = l;
        f node = head.f;
        if (node == null) {
            long start = System.nanoTime();
            i.await(j, TimeUnit.MILLISECONDS);
            return l.f == null && System.nanoTime() - start >= k_2 ? l : null;
        }
        long wait = node.g - System.nanoTime();
        if (wait > 0) {
            i.await(wait, TimeUnit.NANOSECONDS);
            return null;
        }
        head.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }
}
