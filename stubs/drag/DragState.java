// Stand-in for androidx.compose.foundation.gestures.DraggableState under a made-up name.
package drag;

public interface DragState {
}
