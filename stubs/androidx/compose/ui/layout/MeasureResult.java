// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout took and its placement block (kept).
package androidx.compose.ui.layout;

import java.util.Map;

/**
 * Keeps the placement block unrun; Compose's MeasureResult is an interface whose placeChildren
 * places.
 */
public final class MeasureResult implements measure.MeasureOutcome {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
