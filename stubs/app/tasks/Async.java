// Stand-in for the kotlinx.coroutines builders under the made-up name app.tasks.Async (one class with Da.H_2):
// launch = launch$default, scope = CoroutineScope(context).
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Async {
    private Async() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Da.H_2.z(scope, context, start, block, mask);
    }

    public static Ia.e_2 scope(CoroutineContext context) {
        return Da.H_2.b(context);
    }
}
