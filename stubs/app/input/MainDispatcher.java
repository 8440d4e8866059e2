// Stand-in for kotlinx.coroutines.Dispatchers under the made-up name app.input.MainDispatcher: Main is the real one.
package app.input;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
