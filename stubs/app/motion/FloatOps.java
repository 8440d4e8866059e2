// Stand-in for androidx.compose.ui.unit.Dp's equals/toString (a Dp is a float) under a made-up name.
package app.motion;

public final class FloatOps {
    private FloatOps() {}

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
