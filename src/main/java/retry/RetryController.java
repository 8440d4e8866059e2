// Stand-in for androidx.loader's AsyncTaskLoader under the made-up name retry.RetryController (control.RetryController,
// the name its load tasks hold, is its subclass): activeTask is the load running now, pendingTask one being
// cancelled; a finished load is delivered to liveData (the LoaderInfo) unless the loader is abandoned (paused).
package retry;

import java.util.concurrent.Executor;

import app.task.MainThreadTask;

public abstract class RetryController {
    public final Executor executor;
    public volatile MainThreadTask activeTask;
    public volatile MainThreadTask pendingTask;
    public boolean paused;
    public androidx.lifecycle.L_2 liveData;

    protected RetryController(Executor executor) {
        this.executor = executor;
    }

    /** Starts the active load unless a cancelled one has still to finish. A task runs only once. */
    public void executeNext() {
        MainThreadTask task = activeTask;
        if (pendingTask != null || task == null) {
            return;
        }
        if (task.state != 1) {
            throw new IllegalStateException(task.state == 2
                    ? "Cannot execute task: the task is already running."
                    : "Cannot execute task: the task has already been executed (a task can be executed only once)");
        }
        task.state = 2;
        executor.execute(task.future);
    }
}
