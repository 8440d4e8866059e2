// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the made-up name coroutines.EmptyCoroutineContext.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
