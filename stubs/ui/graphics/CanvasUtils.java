// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name ui.graphics.CanvasUtils.
package ui.graphics;

public final class CanvasUtils {
    private CanvasUtils() {}

    public static android.graphics.Canvas nativeCanvas(CanvasTarget target) {
        return target.nativeCanvas;
    }
}
