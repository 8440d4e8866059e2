// Stand-in for an R8-merged class under the shortened name e6.a_2: LazyVerticalStaggeredGrid (e) of
// androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt and a material icon (z).
package e6;

public final class a_2 {
    private a_2() {}

    /** Icons.Filled.GridView (the grid-layout toggle). */
    public static A0.f z() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.GridView");
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.lazyVerticalStaggeredGrid(columns, modifier, state,
                contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
