/*
 * Wraps a RetryController so that running this task calls retry, and pairs it with a ResultFuture
 * whose completion posts the outcome to the main thread through one Handler shared by all
 * instances.
 */
package app.task;

import work.ViewModelScope;

import control.RetryController;

import app.tasks.TaskRunnable;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadTask implements Runnable {

    public static Handler sHandler;
    public final RetryController task;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean finished;
    public final ResultFuture future;
    public volatile int state;

    public MainThreadTask(final RetryController task) {
        this.state = 1;
        this.cancelled = new AtomicBoolean();
        this.finished = new AtomicBoolean();
        this.task = task;
        this.future = new ResultFuture(this, new ViewModelScope(this, 3));
    }

    /** Hands the result to the main thread. */
    public void postResult(final Object result) {
        Handler handler;
        // The class lock ensures the shared Handler is created once even if several tasks finish
        // at the same time on different threads.
        synchronized (MainThreadTask.class) {
            if (sHandler == null) {
                sHandler = new Handler(Looper.getMainLooper());
            }
            handler = sHandler;
        }
        // Posts rather than calls directly, so the TaskRunnable runs on the main looper's thread;
        // the third argument is always false here.
        handler.post(new TaskRunnable(this, result, 0 != 0, 15));
    }

    @Override
    public void run() {
        this.task.retry();
    }
}
