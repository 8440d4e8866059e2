// Stand-in for androidx.compose.animation.core.InfiniteTransition (rememberInfiniteTransition). Headless: nothing
// runs; each animated value stands at its target. b = whether a value was refreshed.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class InfiniteTransition {
    public final String label;
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
