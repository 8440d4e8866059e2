// Stand-in for androidx.compose.ui.text.SpanStyle under its shortened name V0.B_2: colour (or brush), font size,
// weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales,
// background, decoration, shadow, platform style, draw style; kept as values.
package V0;

import java.util.Objects;

public final class B_2 {
    /** Text unit "unspecified" (TextUnit.Unspecified as a packed long). */
    public static final long UNSPECIFIED_UNIT = androidx.compose.ui.unit.TextUnit.Unspecified;
    public static final B_2 DEFAULT = new B_2(16L, UNSPECIFIED_UNIT, null, null, null, null, null, UNSPECIFIED_UNIT,
            null, null, null, 16L, null, null, null, null);

    public final long a;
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
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    /** The brush, when the text is painted with one instead of a colour. */
    public final Object brush;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle,
            Object drawStyle) {
        this(null, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
    }

    /** With a text foreground (a brush) instead of a colour. */
    public B_2(Object foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this(foreground, 16L, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
    }

    private B_2(Object brush, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this.brush = brush;
        this.a = color;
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
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    B_2 with(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
        return new B_2(brush, color, fontSize, fontWeight, d, e, fontFamily, g, letterSpacing, i, j, k, l, m, n, o, p);
    }

    /** This style with the other's specified values over it. */
    public B_2 merge(B_2 other) {
        if (other == null) return this;
        return new B_2(other.brush != null ? other.brush : brush, other.a != 16L ? other.a : a,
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
        return o2 instanceof B_2 s && s.a == a && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.f, f)
                && s.h == h && Objects.equals(s.brush, brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, f, h, brush);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + u0.u_2.i(a) + ", fontSize=" + b + ", fontWeight=" + c + ")";
    }
}
