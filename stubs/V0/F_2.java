// Stand-in for androidx.compose.ui.text.TextLayoutInput under its shortened name V0.F_2 (a text, b style,
// f overflow).
package V0;

public class F_2 {
    public final f a;
    public final J_2 b;
    public final int f;

    public F_2(f text, J_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
