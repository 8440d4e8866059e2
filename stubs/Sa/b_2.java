// Stand-in for an R8-merged class under the shortened name Sa.b_2: Offset(x, y) packing (g), two material icons
// (J0, K0) with the icon cache field b, and the Android typeface style of a font weight and style (I0).
package Sa;

import android.graphics.Typeface;

import androidx.compose.material.icons.MaterialIcons;

public final class b_2 {
    /** Cache of a vector the code builds itself (null until then). */
    public static A0.f b;

    private b_2() {}

    /** Offset(x, y): x in the high 32 bits, y in the low 32 (float bits). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600 up, italic for style 1. */
    public static int I0(androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.getWeight() >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) return Typeface.BOLD_ITALIC;
        if (bold) return Typeface.BOLD;
        if (italic) return Typeface.ITALIC;
        return Typeface.NORMAL;
    }

    /** Icons.AutoMirrored.Filled.ExitToApp (the leave/remove icon of the store users dialog). */
    public static A0.f J0() {
        return MaterialIcons.icon("AutoMirrored.Filled.ExitToApp");
    }

    /** Icons.Outlined.Home (the home entry of the drawer, unselected). */
    public static A0.f K0() {
        return MaterialIcons.icon("Outlined.Home");
    }
}
