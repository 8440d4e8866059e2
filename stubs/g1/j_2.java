// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shortened name g1.j_2
// (b = None, e = Underline, v = LineThrough; field mask).
package g1;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 e = new j_2(1);
    public static final j_2 v = new j_2(2);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
