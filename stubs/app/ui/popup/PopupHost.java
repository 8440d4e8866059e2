// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the made-up name app.ui.popup.PopupHost.
package app.ui.popup;

public final class PopupHost {
    private PopupHost() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaultMask) */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
