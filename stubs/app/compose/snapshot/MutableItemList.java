// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// app.compose.snapshot.MutableItemList (over l0.q_2, the state list whose changes compose the content again).
package app.compose.snapshot;

public class MutableItemList extends l0.q_2 implements snapshots.ComposerMarker {
}
