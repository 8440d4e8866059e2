// Stand-in for androidx.compose.ui.text.ParagraphStyle under its shortened name V0.s_2: text align, direction,
// line height, indent, platform style, line height style, line break, hyphens, motion (Integer.MIN_VALUE and
// 0L mean unspecified). a(other) merges another paragraph style over this one.
package V0;

/**
 * Keeps paragraph attributes and merges them field by field, with the other style's specified
 * values winning; it does not override equals, so two styles with the same values are still
 * unequal here, unlike the library.
 */
public final class s_2 {
    public static final s_2 DEFAULT = new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null,
            Integer.MIN_VALUE, Integer.MIN_VALUE, null);

    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    s_2 with(int textAlign, long lineHeight) {
        return new s_2(textAlign, b, lineHeight, d, e, f, g, h, i);
    }

    public s_2 a(s_2 other) {
        if (other == null) return this;
        return new s_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                !androidx.compose.ui.unit.TextUnit.isUnspecified(other.c) ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != Integer.MIN_VALUE ? other.g : g,
                other.h != Integer.MIN_VALUE ? other.h : h, other.i != null ? other.i : i);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + a + ", lineHeight=" + c + ")";
    }
}
