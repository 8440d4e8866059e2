// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: the top of the TextStyle classes
// (every style object is a V0.J_2); spanStyle is its font part under the names this package uses.
package text;

public abstract class TextStyle {
    public final SpanStyle spanStyle;

    protected TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public static V0.J_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return V0.J_2.a((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
