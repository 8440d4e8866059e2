// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shortened name l0.t_2: a map whose
// changes are state changes (the headless composition is composed again). The one class is SnapshotStateMap, so a
// map made under this name passes where the Kotlin code takes a SnapshotStateMap.
package l0;

public class t_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
}
