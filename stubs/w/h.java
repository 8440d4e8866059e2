// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData under its shortened name
// w.h: a modifier element marking whether its content is the target content (a, a state).
package w;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;

public class h implements Modifier.Element {
    public final SnapshotMutableStateImpl a;

    public h(boolean isTarget) {
        this.a = new SnapshotMutableStateImpl(isTarget);
    }
}
