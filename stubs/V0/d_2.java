// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shortened name V0.d_2 (a item, b start, c end).
package V0;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
