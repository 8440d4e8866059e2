// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas over an android Canvas) under the name
// ui.graphics.CanvasTarget.
package ui.graphics;

public class CanvasTarget {
    public final android.graphics.Canvas nativeCanvas;

    public CanvasTarget(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
