// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name ja.j_2: a is the real INSTANCE.
package ja;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    public static final CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
