// Stand-in for androidx.compose.ui.text.TextStyle: a span style (colour, size, weight, family, spacing ...) and a
// paragraph style (alignment, line height ...) kept as values; nothing lays out text with them. Every TextStyle
// the code makes is a V0.J_2 (its shortened name), which also carries the other names of TextStyle.
package androidx.compose.ui.text;

import V0.B_2;
import V0.J_2;
import V0.s_2;

public class TextStyle extends text.TextStyle implements V0.TextStyle, app.text.TextStyleSpec, app.compose.text.TextStyle,
        app.ui.text.TextStyle, app.style.TextStyleSpec, style.TextStyle, textstyle.TextStyle, typography.TextStyleSpec {
    /** The span style. */
    public final B_2 a;
    /** The paragraph style. */
    public final s_2 b;
    /** The platform style (unused headless). */
    public final Object c;

    public TextStyle(B_2 spanStyle, s_2 paragraphStyle, Object platformStyle) {
        super(fontPart(spanStyle));
        this.a = spanStyle != null ? spanStyle : B_2.DEFAULT;
        this.b = paragraphStyle != null ? paragraphStyle : s_2.DEFAULT;
        this.c = platformStyle;
    }

    private static text.SpanStyle fontPart(B_2 s) {
        if (s == null) return new text.SpanStyle(null, null, null, null);
        return new text.SpanStyle(s.f instanceof font.FontFamily f ? f : null,
                s.c instanceof font.FontWeight w ? w : null, s.d instanceof font.FontStyle st ? st : null,
                s.e instanceof font.FontSynthesis sy ? sy : null);
    }

    public static J_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
                lineHeightStyle, mask);
    }

    public long getColor() {
        return a.color();
    }

    /** The colour (TextStyle.getColor under its shortened name). */
    public long b() {
        return getColor();
    }

    public long getFontSize() {
        return a.b;
    }

    public Object getFontWeight() {
        return a.c;
    }

    public int getTextAlign() {
        return b.a;
    }

    /** Merges another style over this one: the other's specified values win. */
    public J_2 d(J_2 other) {
        if (other == null) return this instanceof J_2 j ? j : new J_2(a, b, c);
        return new J_2(a.merge(other.a), b.a(other.b), other.c != null ? other.c : c);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }
}
