// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its shortened name L.c_2.
package L;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 implements CornerSize {
    public final float percent;

    /**
     * Accepts percents outside 0 to 100, where Compose throws.
     */
    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(float shapeMinSidePx, float density) {
        return shapeMinSidePx * percent / 100f;
    }
}
