// Stand-in for the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt ...) under the shortened
// name Da.H_2: z = launch$default, b = CoroutineScope(context), H = runBlocking, p = context.job,
// h = job.cancel(), r = handleCoroutineException. Hands on to the real kotlinx.coroutines.
package Da;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class H_2 {
    private H_2() {
    }

    /** launch$default: bit 1 of mask means no context given, bit 2 no start given. */
    public static Job z(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, Scopes.block(block));
    }

    /** CoroutineScope(context): a scope whose context holds a Job. */
    public static Ia.e_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new Ia.e_2(context);
    }

    public static void r(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static Job p(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static void h(Job job) {
        job.cancel(null);
    }

    /** runBlocking(context, block) */
    public static Object H(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Scopes.block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }
}
