// Stand-in for androidx.compose.ui.graphics.Color under its shortened name u0.u_2 (boxed colour, field a = value;
// static colour constants; b(color, alpha) = copy, d = alpha, i = toString, c = equals).
package u0;

import androidx.compose.ui.graphics.Color;

public final class u_2 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.DarkGray;
    public static final long d = Color.Gray;
    public static final long e = Color.LightGray;
    public static final long f = Color.Red;
    public static final long g = Color.Green;
    public static final long h = Color.Blue;
    public static final long i = Color.White;
    public static final long j = Color.Transparent;
    public static final int k = 0; // Color.$stable: the stability flag compiled code reads (PieSlice.hashCode)

    public u_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static float d(long color) {
        return Color.alpha(color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return Color.toString(color);
    }
}
