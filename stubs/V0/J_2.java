// Stand-in for androidx.compose.ui.text.TextStyle under its shortened name V0.J_2 (the class every style object has).
// new J_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) is the synthetic
// default constructor: a set bit of mask (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7,
// textAlign 15, lineHeight 17) means "take the default"; a/11 is copy with the same mask.
package V0;

import androidx.compose.ui.text.TextStyle;

public final class J_2 extends TextStyle {
    public static final J_2 d = new J_2(B_2.DEFAULT, s_2.DEFAULT, null);

    public J_2(B_2 spanStyle, s_2 paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public J_2(B_2 spanStyle, s_2 paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(d.a.with((mask & 1) != 0 ? d.a.color() : color, (mask & 2) != 0 ? d.a.b : fontSize,
                (mask & 4) != 0 ? d.a.c : fontWeight, (mask & 32) != 0 ? d.a.f : fontFamily,
                (mask & 128) != 0 ? d.a.h : letterSpacing),
                d.b.with((mask & (1 << 15)) != 0 ? d.b.a : textAlign, (mask & (1 << 17)) != 0 ? d.b.c : lineHeight),
                null);
    }

    public static J_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        B_2 s = style.a;
        s_2 p = style.b;
        return new J_2(s.with((mask & 1) != 0 ? s.color() : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 32) != 0 ? s.f : fontFamily,
                (mask & 128) != 0 ? s.h : letterSpacing),
                p.with((mask & (1 << 15)) != 0 ? p.a : textAlign, (mask & (1 << 17)) != 0 ? p.c : lineHeight),
                style.c);
    }
}
