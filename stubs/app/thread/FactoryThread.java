// Stand-in for the thread of Glide's executor thread factory under a made-up name: runs its task at background
// priority.
package app.thread;

import android.os.Process;

public class FactoryThread extends Thread {
    public final Object factory;

    public FactoryThread(Object factory, Runnable task, String name) {
        super(task, name);
        this.factory = factory;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
