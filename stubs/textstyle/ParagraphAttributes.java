// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name textstyle.ParagraphAttributes.
package textstyle;

/**
 * Equal fields do not make two of these equal, since there is no equals, unlike Compose's
 * ParagraphStyle, which compares by value.
 */
public class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final textprops.Indent indent;
    public final PlatformParagraph platform;
    public final textprops.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final textprops.Motion motion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, textprops.Indent indent,
            PlatformParagraph platform, textprops.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            textprops.Motion motion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platform = platform;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
