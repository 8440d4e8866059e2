// Stand-in for androidx.loader's AsyncTaskLoader under the made-up name control.RetryController, the name its load
// task (app.task.MainThreadTask) holds: forceLoad() starts a new load, retry() starts the one waiting, and
// loadInBackground() is the work a load does off the main thread.
package control;

import java.util.concurrent.Executor;

import app.task.MainThreadTask;

public abstract class RetryController extends retry.RetryController {
    protected RetryController(Executor executor) {
        super(executor);
    }

    public abstract Object loadInBackground();

    /** Drops any load in progress (it finishes as cancelled) and starts a new one. */
    public void forceLoad() {
        MainThreadTask running = activeTask;
        if (running != null && pendingTask == null) {
            running.cancelled.set(true);
            running.future.cancel(false);
            pendingTask = running;
        }
        activeTask = new MainThreadTask(this);
        executeNext();
    }

    public void retry() {
        executeNext();
    }
}
