/*
 * Reports a FutureTask's outcome back through its MainThreadTask: a value or a cancellation is
 * posted to the main thread unless the task's finished flag is already set, and a failure is
 * rethrown wrapped in a RuntimeException.
 */
package app.task;

import work.ViewModelScope;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class ResultFuture extends FutureTask {

    public final MainThreadTask ctrl;

    public ResultFuture(final MainThreadTask ctrl, final ViewModelScope callable) {
        super(callable);
        this.ctrl = ctrl;
    }

    @Override
    public void done() {
        final MainThreadTask task = this.ctrl;
        try {
            // done runs only after completion, so get returns at once or throws the stored
            // outcome.
            final Object result = this.get();
            if (!task.finished.get()) {
                task.postResult(result);
            }
        }
        catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        }
        catch (ExecutionException e2) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
        }
        catch (CancellationException ex) {
            // A cancelled future still posts once, with null as the result.
            if (!task.finished.get()) {
                task.postResult(null);
            }
        }
        catch (Throwable t2) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t2);
        }
    }
}
