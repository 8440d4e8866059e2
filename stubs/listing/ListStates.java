// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under a made-up name (first visible item index,
// composer, defaults mask); hands on to the foundation stand-in.
package listing;

public final class ListStates {
    private ListStates() {}

    public static ListState remember(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        return (ListState) androidx.compose.foundation.lazy.LazyDslKt.remember(initialFirstVisibleItemIndex, composer);
    }
}
