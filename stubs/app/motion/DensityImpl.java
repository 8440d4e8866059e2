// Stand-in for androidx.compose.ui.unit.DensityWithConverter (density, fontScale, converter) under a made-up name.
package app.motion;

/**
 * Unlike the data class it imitates, this class has no equals or hashCode.
 */
public final class DensityImpl implements b_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public DensityImpl(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }
}
