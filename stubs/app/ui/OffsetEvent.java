// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under a made-up name (a packed Offset).
package app.ui;

public final class OffsetEvent {
    public final long delta;

    public OffsetEvent(long delta) {
        this.delta = delta;
    }
}
