// Stand-in for androidx.compose.material3.TextKt (Text and LocalTextStyle) under its shortened name X.x3_2.
package X;

public class x3_2 {
    /** LocalTextStyle */
    public static final a0.V0_2 a = headless.Theme.LOCAL_TEXT_STYLE;

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        headless.M3.mod(headless.M3.text(text), modifier);
    }
}
