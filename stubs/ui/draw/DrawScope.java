// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name ui.draw.DrawScope: the receiver of
// a Canvas draw block (its density and canvas). Headless nothing draws; drawArc records nothing.
package ui.draw;

public interface DrawScope {
    DrawContext getDrawContext();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(long textUnit) {
        return new androidx.compose.ui.unit.Density(getDensity(), 1f).n0(textUnit);
    }

    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, float alpha, DrawStyle style, int mask) {}

    /** The canvas a draw block draws on. */
    interface DrawContext {
        ui.graphics.CanvasTarget getCanvas();
    }
}
