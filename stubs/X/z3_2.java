// Stand-in for the AlertDialog colours (icon, title and text content colours) under the shortened name X.z3_2.
package X;

public class z3_2 {
    public final long c;
    public final long d;
    public final long e;

    public z3_2(long iconContentColor, long titleContentColor, long textContentColor) {
        this.c = iconContentColor;
        this.d = titleContentColor;
        this.e = textContentColor;
    }
}
