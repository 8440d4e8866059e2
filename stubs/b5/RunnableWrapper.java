// Stand-in for a library Runnable wrapper under the made-up name b5.RunnableWrapper: runs the wrapped task (the int is
// R8's class-merge selector).
package b5;

public final class RunnableWrapper implements Runnable {
    private final Runnable task;

    public RunnableWrapper(int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
