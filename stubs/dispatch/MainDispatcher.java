// Stand-in for kotlinx.coroutines.Dispatchers.Main under the made-up name dispatch.MainDispatcher.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
