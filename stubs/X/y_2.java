// Stand-in for androidx.compose.material3.ButtonColors under the shortened name X.y_2: container, content,
// disabled container and disabled content colours; a(...) = copy.
package X;

public class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
