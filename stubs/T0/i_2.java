// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its shortened name T0.i_2
// (a = value, b = maxValue, as () -> Float; c = reverseScrolling).
package T0;

public class i_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public i_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
