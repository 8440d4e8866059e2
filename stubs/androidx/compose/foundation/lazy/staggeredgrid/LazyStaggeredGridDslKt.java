// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt (LazyVerticalStaggeredGrid);
// headless: every item is composed at once under one "LazyVerticalStaggeredGrid" node (see LazyContent).
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyContent;

public final class LazyStaggeredGridDslKt {
    private LazyStaggeredGridDslKt() {}

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void lazyVerticalStaggeredGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        H.d_2 scope = new H.d_2();
        LazyContent.compose("LazyVerticalStaggeredGrid", modifier, content, scope.e, scope, composer);
    }
}
