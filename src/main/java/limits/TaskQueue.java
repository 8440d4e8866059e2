// Stand-in for kotlinx.coroutines' LimitedDispatcher under the made-up name limits.TaskQueue: runs its tasks on
// dispatcher with at most parallelism of them at once. Each running worker is an app.tasks.TaskRunnable of kind 6,
// which takes the next task with nextTask() until the queue is empty.
package limits;

import java.util.ArrayDeque;

import app.tasks.TaskDispatcher;
import app.tasks.TaskRunnable;
import kotlin.coroutines.CoroutineContext;

public class TaskQueue extends TaskDispatcher {
    public final TaskDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    public TaskQueue(TaskDispatcher dispatcher, int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Runnable first;
        synchronized (this) {
            queue.add(block);
            if (runningWorkers >= parallelism) {
                return;
            }
            runningWorkers++;
            first = queue.poll();
        }
        dispatcher.dispatch(this, new TaskRunnable(6, first, this));
    }

    /** The next queued task, or null when there is none; a worker that gets null stops and is counted off. */
    public Runnable nextTask() {
        synchronized (this) {
            Runnable next = queue.poll();
            if (next == null) {
                runningWorkers--;
            }
            return next;
        }
    }
}
