// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its shortened name d1.c_2
// (a() = hasStaleResolvedFonts: fonts are the platform's, never stale; b()/d() = min/max intrinsic width:
// the widest word / the whole text, measured with a default Paint).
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

    public float b() {
        android.graphics.Paint paint = new android.graphics.Paint();
        float widest = 0f;
        for (String word : text.split("\\s+")) widest = Math.max(widest, paint.measureText(word));
        return widest;
    }

    public float d() {
        float widest = 0f;
        for (String line : text.split("\n")) widest = Math.max(widest, new android.graphics.Paint().measureText(line));
        return widest;
    }
}
