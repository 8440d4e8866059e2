// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current / makeCurrent / restoreCurrent)
// under the name snapshots.SnapshotScopes: there is one global snapshot.
package snapshots;

public final class SnapshotScopes {
    private SnapshotScopes() {}

    public static SnapshotFrame current() {
        return SnapshotFrame.GLOBAL;
    }

    /** Makes the frame current and returns the one current before: always the global one. */
    public static SnapshotFrame enter(SnapshotFrame frame) {
        return SnapshotFrame.GLOBAL;
    }

    public static void restore(SnapshotFrame frame, SnapshotFrame previous, Object readObserver) {
    }
}
