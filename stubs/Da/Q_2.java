// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name Da.Q_2: b is the real Dispatchers.IO.
package Da;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Q_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Q_2() {
    }
}
