// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's scope under a made-up name:
// holderState = the SaveableStateHolder of the current composition.
package lazylist;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SaveableItemScope {
    public final SnapshotMutableStateImpl holderState = new SnapshotMutableStateImpl(null);
}
