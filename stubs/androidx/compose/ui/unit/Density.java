// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and per sp (a = density, b = fontScale,
// f0 = Dp.roundToPx, n0 = TextUnit.toPx). The one class behind every name of Density the code uses.
package androidx.compose.ui.unit;

public class Density implements i1.b_2, unit.Density, density.DensityHolder {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the Context of the composition running now (1 when there is none). */
    public static Density current() {
        android.content.Context c = headless.Host.currentContext();
        if (c == null) return new Density(1f, 1f);
        android.util.DisplayMetrics m = c.getResources().getDisplayMetrics();
        return new Density(m.density, c.getResources().getConfiguration().fontScale);
    }

    @Override
    public float a() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp (a float) to whole pixels. */
    @Override
    public int f0(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** TextUnit (sp or em) to pixels. */
    @Override
    public float n0(long textUnit) {
        float v = TextUnit.value(textUnit);
        return TextUnit.isSp(textUnit) ? v * fontScale * density : v;
    }

    /** Pixels to Dp. */
    public float toDp(float px) {
        return px / density;
    }
}
