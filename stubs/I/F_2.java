// Stand-in for androidx.compose.foundation.pager.PagerState's suspend scroll helper under the shortened name I.F_2
// (s = animateScrollToPage). Headless: the page changes at once, nothing suspends.
package I;

import kotlin.coroutines.Continuation;

public final class F_2 {
    private F_2() {}

    public static Object s(d_2 state, int page, Continuation<?> continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
