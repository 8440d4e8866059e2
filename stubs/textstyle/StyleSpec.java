// Stand-in for androidx.compose.ui.text.TextStyle under the name textstyle.StyleSpec (span, paragraph, platform).
package textstyle;

/**
 * Equality here is identity only, unlike Compose's TextStyle, which compares by value.
 */
public class StyleSpec implements TextStyle {
    public static final StyleSpec defaultStyle = new StyleSpec(SpanDefaults.DEFAULT, ParagraphDefaults.DEFAULT, null);

    public final SpanAttributes spanStyle;
    public final ParagraphAttributes paragraphStyle;
    public final PlatformStyle platformStyle;

    public StyleSpec(SpanAttributes spanStyle, ParagraphAttributes paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
