// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under the made-up name app.tasks.ErrorLog.
package app.tasks;

import kotlin.coroutines.CoroutineContext;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
