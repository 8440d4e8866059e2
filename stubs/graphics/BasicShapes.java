// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes (rectangle).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    private BasicShapes() {}

    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
