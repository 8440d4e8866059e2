// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius in dp or in percent of the shorter side.
package androidx.compose.foundation.shape;

public interface CornerSize {
    /** The radius in pixels for a shape of the given size (pixels) and density. */
    float toPx(float shapeMinSidePx, float density);
}
