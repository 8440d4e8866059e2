// Stand-in for the worker callable of androidx.loader's ModernAsyncTask (an R8-merged class, built with kind 3)
// under the made-up name work.ViewModelScope: marks the task as started, runs its loader's loadInBackground() and
// posts the result to the main thread (a throwing load is marked cancelled and posts null).
package work;

import java.util.concurrent.Callable;

import app.task.MainThreadTask;

public final class ViewModelScope implements Callable {
    public final MainThreadTask task;
    public final int kind;

    public ViewModelScope(MainThreadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 3) {
            throw new IllegalStateException("No callable of kind " + kind);
        }
        task.finished.set(true);
        Object result = null;
        try {
            result = task.task.loadInBackground();
            return result;
        } catch (Throwable t) {
            task.cancelled.set(true);
            throw t;
        } finally {
            task.postResult(result);
        }
    }
}
