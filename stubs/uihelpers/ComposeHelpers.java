// Stand-in for an R8-merged static class under the name uihelpers.ComposeHelpers: rememberSaveable of
// androidx.compose.runtime.saveable (remembered by position; the headless host keeps its composition for the
// life of the activity, so nothing is restored) and LazyVerticalStaggeredGrid (handed on to the foundation
// stand-in).
package uihelpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults): init() once per position and inputs. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean inputsChanged = false;
        if (inputs != null) for (Object input : inputs) inputsChanged |= c.changed(input);
        Object v = c.rememberedValue();
        if (inputsChanged || v == Composer.Empty) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed). */
    public static void VerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.lazyVerticalStaggeredGrid(columns,
                modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
