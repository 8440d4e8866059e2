// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as one file casts it (snapshots.ComposerMarker):
// asked whether it contains an element.
package snapshots;

public interface ComposerMarker {
    boolean contains(Object element);
}
