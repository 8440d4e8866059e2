// Stand-in for androidx.compose.material3.CardColors under its shortened name X.H_2.
package X;

public class H_2 {
    public final long containerColor;

    public H_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
