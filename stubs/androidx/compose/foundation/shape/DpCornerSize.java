// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(dp)).
package androidx.compose.foundation.shape;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(float shapeMinSidePx, float density) {
        return size * density;
    }
}
