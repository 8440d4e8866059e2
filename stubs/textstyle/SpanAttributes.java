// Stand-in for androidx.compose.ui.text.SpanStyle under the name textstyle.SpanAttributes (real field names).
package textstyle;

/**
 * Equal fields do not make two of these equal, since there is no equals or hashCode, unlike
 * Compose's SpanStyle, which compares them field by field.
 */
public class SpanAttributes {
    public final textprops.Foreground foreground;
    public final long fontSize;
    public final fonts.Weight fontWeight;
    public final fonts.Slant fontStyle;
    public final fonts.Synthesis fontSynthesis;
    public final fonts.Family fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textprops.BaselineShift baselineShift;
    public final textprops.GeometricTransform geometricTransform;
    public final locales.LocaleSet localeList;
    public final long background;
    public final textprops.Decoration decoration;
    public final graphics.TextShadow shadow;
    public final PlatformSpan platformStyle;
    public final drawing.PaintStyle drawStyle;

    public SpanAttributes(textprops.Foreground foreground, long fontSize, fonts.Weight fontWeight, fonts.Slant fontStyle,
            fonts.Synthesis fontSynthesis, fonts.Family fontFamily, String fontFeatureSettings, long letterSpacing,
            textprops.BaselineShift baselineShift, textprops.GeometricTransform geometricTransform,
            locales.LocaleSet localeList, long background, textprops.Decoration decoration, graphics.TextShadow shadow,
            PlatformSpan platformStyle, drawing.PaintStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
