// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shortened name V0.G_2 (a input, b paragraph,
// c size; j = the path of a range, c(offset) = the cursor rect). Headless no text is laid out: empty results.
package V0;

public class G_2 {
    public final F_2 a;
    public final n_2 b;
    public final long c;

    public G_2(F_2 input, n_2 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public u0.i_2 j(int start, int end) {
        return new u0.i_2(new android.graphics.Path());
    }

    public t0.d_2 c(int offset) {
        return new t0.d_2(0f, 0f, 0f, 0f);
    }
}
