// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the made-up name app.ui5.BasicText.
package app.ui5;

public class BasicText {
    /** Text(text, modifier, color, fontSize, ... style, composer, changed, changed1, default) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        headless.M3.mod(headless.M3.text(text), modifier);
    }

    /** Text, as above. */
    public static void basicText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        headless.M3.mod(headless.M3.text(text), modifier);
    }

    /** ProvideTextStyle(value, content, composer, changed): the content with the style as LocalTextStyle. */
    public static void basicText(Object style, Object content, Object composer, int changed) {
        headless.M3.provide(headless.Theme.LOCAL_TEXT_STYLE, style, content, composer);
    }
}
