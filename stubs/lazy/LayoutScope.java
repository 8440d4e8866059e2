// Stand-in for a lazy layout's scroll window (first visible index and visible size, as int states) under a
// made-up name.
package lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class LayoutScope {
    public final SnapshotMutableStateImpl startState = new SnapshotMutableStateImpl(0);
    public final SnapshotMutableStateImpl sizeState = new SnapshotMutableStateImpl(0);
}
