// Stand-in for androidx.compose.animation's enter/exit visibility holder under a made-up name: visibleState is
// whether the animated content is visible (headless: it is what the transition's target says, at once).
package anim;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ViewHelper {
    public final SnapshotMutableStateImpl visibleState;

    public ViewHelper(boolean visible) {
        this.visibleState = new SnapshotMutableStateImpl(visible);
    }
}
