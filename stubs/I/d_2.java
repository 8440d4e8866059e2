// Stand-in for androidx.compose.foundation.pager.PagerState under its shortened name I.d_2 (pager.PagerState is
// its other name). Headless: a scroll moves to the page at once; currentPage is a state composition reads.
package I;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public class d_2 implements pager.PagerState {
    public final SnapshotMutableStateImpl currentPageState;
    public final Function0<?> pageCountProvider;

    public d_2(int currentPage, Function0<?> pageCount) {
        this.currentPageState = new SnapshotMutableStateImpl(currentPage);
        this.pageCountProvider = pageCount;
    }

    public int getCurrentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public int getPageCount() {
        Object n = pageCountProvider == null ? null : pageCountProvider.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    public int getTargetPage() {
        return getCurrentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    /** Moves to page (clamped to the pages there are). */
    public void scrollToPage(int page) {
        int count = getPageCount();
        int p = count > 0 ? Math.max(0, Math.min(count - 1, page)) : Math.max(0, page);
        currentPageState.setValue(p);
    }
}
