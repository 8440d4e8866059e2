// Stand-in for androidx.compose.foundation.lazy.LazyListState (also the grid state). Headless: every item is on
// the screen, so nothing scrolls; the first visible item is where a scroll asked to go.
package androidx.compose.foundation.lazy;

public class LazyListState implements E.B_2, app.list.ListState, lists.ListState, listing.ListState,
        app.scroll.ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public Object scrollToItem(int index, int offset, Object continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, Object continuation) {
        return scrollToItem(index, offset, continuation);
    }
}
