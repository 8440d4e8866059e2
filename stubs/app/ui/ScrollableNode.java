// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under a made-up name.
package app.ui;

public class ScrollableNode {
    public final ScrollingLogic scrollingLogic;

    public ScrollableNode(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
