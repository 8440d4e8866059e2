// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults for the text.TextStyle names (R8 merged it into
// the app class ProductBarcodeUtils, whose copy works on the textstyle.StyleSpec names). The styles of the headless
// host keep unset font parts as null and their readers take the defaults (weight normal, style normal, synthesis
// all), so the resolved style is the style itself.
package text;

public final class TextStyleKt {
    private TextStyleKt() {}

    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        return style;
    }
}
