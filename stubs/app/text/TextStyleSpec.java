// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyleSpec (every style object is a V0.J_2;
// copy = TextStyle.copy with its default mask).
package app.text;

public interface TextStyleSpec extends app.ui.text.TextStyle {
    static V0.J_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return V0.J_2.a((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
