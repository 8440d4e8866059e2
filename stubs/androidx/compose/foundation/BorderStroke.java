// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush); also stands under y.t_2 and
// app.border.BorderSpec.
package androidx.compose.foundation;

public class BorderStroke implements y.t_2, app.border.BorderSpec {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public Object getBrush() {
        return brush;
    }
}
