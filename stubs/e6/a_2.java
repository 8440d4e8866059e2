// Stand-in for an R8-merged class under the shortened name e6.a_2: LazyVerticalStaggeredGrid (e) of
// androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt, a material icon (z), painterResource (I)
// and rememberSaveable (J).
package e6;

public final class a_2 {
    /** The painter of a drawable resource (painterResource): kept by its id; nothing draws it headless. */
    public static final class ResourcePainter extends z0.b_2 {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public void i(M0.G_2 drawScope) {
        }

        @Override
        public String toString() {
            return "painterResource(" + resId + ")";
        }
    }

    private a_2() {}

    /** painterResource(id, composer) */
    public static ResourcePainter I(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaultMask) */
    public static Object J(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int mask) {
        return app.room.DeviceHelperKt.rememberSaveable(inputs, saver, key, init, composer, changed, mask);
    }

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
