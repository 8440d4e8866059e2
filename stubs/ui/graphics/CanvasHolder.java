// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) under the name ui.graphics.CanvasHolder.
package ui.graphics;

public final class CanvasHolder {
    private CanvasHolder() {}

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
