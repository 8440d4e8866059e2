// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long: ARGB in the high 32 bits for
// sRGB colours, 16 = Unspecified). Headless: colours are plain values nothing paints with.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = of(0xFF000000);
    public static final long DarkGray = of(0xFF444444);
    public static final long Gray = of(0xFF888888);
    public static final long LightGray = of(0xFFCCCCCC);
    public static final long White = of(0xFFFFFFFF);
    public static final long Red = of(0xFFFF0000);
    public static final long Green = of(0xFF00FF00);
    public static final long Blue = of(0xFF0000FF);
    public static final long Yellow = of(0xFFFFFF00);
    public static final long Transparent = of(0x00000000);
    public static final long Unspecified = 16L;

    /** The packed value. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Packs an ARGB int as a Compose colour value. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }

    public static float alpha(long value) {
        return ((toArgb(value) >>> 24) & 0xFF) / 255f;
    }

    public static long copy(long value, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((toArgb(value) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean isSpecified(long value) {
        return value != Unspecified;
    }

    public static String toString(long value) {
        if (value == Unspecified) return "Color.Unspecified";
        return String.format("Color(#%08X)", toArgb(value));
    }

    public long getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
