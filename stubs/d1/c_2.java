// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its shortened name d1.c_2
// (a() = hasStaleResolvedFonts: fonts are the platform's, never stale).
package d1;

import java.util.List;

public class c_2 implements V0.r_2 {
    public final String text;
    public final V0.J_2 style;

    public c_2(String text, V0.J_2 style, List<?> spanStyles, List<?> placeholders, Object density,
            Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    public boolean a() {
        return false;
    }
}
