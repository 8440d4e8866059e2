// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under its shortened
// name Ia.e_2; it carries every alias name of CoroutineScope.
package Ia;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Da.E_2, app.tasks.CoroutineScope, app.tasks.TaskScope, coroutines.TaskScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
