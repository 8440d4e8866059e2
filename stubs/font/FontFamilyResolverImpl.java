// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name font.FontFamilyResolverImpl:
// resolve gives a state holding the platform typeface for the weight and style (no font files are loaded).
package font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        int w = weight instanceof androidx.compose.ui.text.font.FontWeight f ? f.a : 400;
        int s = (w >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return a0.d_2.mutableStateOf(Typeface.defaultFromStyle(s));
    }
}
