// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (over l0.q_2, the state list whose changes
// compose the hosted content again).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList extends l0.q_2 implements snapshots.ComposerMarker {
}
