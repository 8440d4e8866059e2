// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of every lazy item's content (list,
// grid and staggered grid). Item modifiers (fillParentMaxWidth, animateItem) change nothing on the headless screen.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class LazyItemScopeImpl implements LazyItemScope, a_2, F.j_2, H.f,
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public Modifier animateItem(Modifier modifier) {
        return modifier;
    }
}
