// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt (LazyVerticalGrid) under a made-up name.
package app.grid;

public final class GridUtils {
    private GridUtils() {}

    /** Icons.Filled.GridView (the grid-layout toggle). */
    public static A0.f icon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.GridView");
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.lazyVerticalStaggeredGrid(columns, modifier, state,
                contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
