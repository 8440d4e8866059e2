// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.SnapshotFrame: there is one
// global snapshot (state is plain and shared), observed by nobody.
package snapshots;

public final class SnapshotFrame {
    static final SnapshotFrame GLOBAL = new SnapshotFrame();

    /** The snapshot's read observer: none. */
    public functions.UnaryFunction readObserver() {
        return null;
    }
}
