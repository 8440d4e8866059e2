// Stand-in for androidx.core.graphics.ColorUtils under its shortened name z1.a_2, handing on to the real class
// (a: its temporary array, b: compositeColors, d: setAlphaComponent).
package z1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {}

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
