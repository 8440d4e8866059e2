// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (asCoroutineDispatcher) under the made-up name
// scheduling.Dispatcher: runs blocks on its executor.
package scheduling;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public class Dispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    public final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected block throws here; kotlinx.coroutines instead cancels the job and dispatches
        // the block to Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
