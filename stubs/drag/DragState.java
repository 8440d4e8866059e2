// Stand-in for androidx.compose.foundation.gestures.DraggableState under a made-up name.
package drag;

public interface DragState {
    /** DraggableState.dispatchRawDelta: moves the dragged element by delta pixels. */
    void dispatchRawDelta(float delta);
}
