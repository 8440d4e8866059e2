// Stand-in for androidx.compose.ui.text.SpanStyle under its shortened name V0.B_2: colour (or brush), font size,
// weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales,
// background, decoration, shadow, platform style, draw style; kept as values.
package V0;

import java.util.Objects;

/**
 * Keeps every span attribute as a plain value for merge and copy; unlike the library SpanStyle,
 * its equality and hash look at only five of the sixteen attributes.
 */
public final class B_2 {
    /** Text unit "unspecified" (TextUnit.Unspecified as a packed long). */
    public static final long UNSPECIFIED_UNIT = androidx.compose.ui.unit.TextUnit.Unspecified;
    public static final B_2 DEFAULT = new B_2(g1.l.a, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT,
            null, null, null, 16L, null, null, null, null);

    /** The foreground (colour or brush). */
    public final g1.n_2 a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final g1.j_2 m;
    public final u0.P_2 n;
    public final Object o;
    public final w0.e_2 p;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle) {
        this(g1.l.of(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
    }

    /** With a text foreground (a colour or a brush style). */
    public B_2(g1.n_2 foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this.a = foreground != null ? foreground : g1.l.a;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = (g1.j_2) textDecoration;
        this.n = (u0.P_2) shadow;
        this.o = platformStyle;
        this.p = (w0.e_2) drawStyle;
    }

    /** The text colour (Unspecified when it is painted with a brush). */
    public long color() {
        return a.b();
    }

    B_2 with(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
        g1.n_2 fg = color == a.b() ? a : g1.l.of(color);
        return new B_2(fg, fontSize, fontWeight, d, e, fontFamily, g, letterSpacing, i, j, k, l, m, n, o, p);
    }

    /** This style with the other's specified values over it. */
    public B_2 merge(B_2 other) {
        if (other == null) return this;
        return new B_2(other.a != g1.l.a ? other.a : a,
                other.b != UNSPECIFIED_UNIT ? other.b : b, or(other.c, c), or(other.d, d), or(other.e, e),
                or(other.f, f), other.g != null ? other.g : g, other.h != UNSPECIFIED_UNIT ? other.h : h,
                or(other.i, i), or(other.j, j), or(other.k, k), other.l != 16L ? other.l : l, or(other.m, m),
                or(other.n, n), or(other.o, o), or(other.p, p));
    }

    private static Object or(Object a, Object b) {
        return a != null ? a : b;
    }

    @Override
    public boolean equals(Object o2) {
        // Compares only foreground, font size, weight, family and letter spacing, so two styles
        // that differ only in decoration, shadow or background are equal here; the library
        // compares every attribute.
        return o2 instanceof B_2 s && Objects.equals(s.a, a) && s.b == b && Objects.equals(s.c, c)
                && Objects.equals(s.f, f) && s.h == h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, f, h);
    }

    @Override
    public String toString() {
        // Prints three attributes, where the library lists them all.
        return "SpanStyle(color=" + u0.u_2.i(a.b()) + ", fontSize=" + b + ", fontWeight=" + c + ")";
    }
}
