// Stand-in for androidx.compose.ui.text.TextStyle.Companion under the name textstyle.TextStyles (DEFAULT).
package textstyle;

public final class TextStyles {
    private TextStyles() {}

    public static final StyleSpec DEFAULT = StyleSpec.defaultStyle;
}
