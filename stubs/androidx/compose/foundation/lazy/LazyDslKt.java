// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow, rememberLazyListState);
// headless: every item is composed at once (see LazyContent). The shortened names hand on to these.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyContent;
import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaultMask) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        E.h scope = new E.h();
        LazyContent.compose("LazyColumn", modifier, content, scope.intervals, scope, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaultMask) */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        E.h scope = new E.h();
        LazyContent.compose("LazyRow", modifier, content, scope.intervals, scope, composer);
    }

    /** rememberLazyListState(initialIndex): a state kept in the composition's slots. */
    public static LazyListState remember(int initialFirstVisibleItemIndex, Object composer) {
        if (!(composer instanceof Composer)) return new LazyListState(initialFirstVisibleItemIndex, 0);
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof LazyListState)) {
            v = new LazyListState(initialFirstVisibleItemIndex, 0);
            c.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
