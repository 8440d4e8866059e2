// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shortened name E.E_2.
package E;

import androidx.compose.foundation.lazy.LazyListState;

public final class E_2 {
    private E_2() {}

    /** rememberLazyListState$default(initialIndex, composer, defaultMask): remembered in the composition. */
    public static LazyListState a(int initialFirstVisibleItemIndex, Object composer, int mask) {
        return androidx.compose.foundation.lazy.LazyDslKt.remember(initialFirstVisibleItemIndex, composer);
    }
}
