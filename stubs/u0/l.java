// Stand-in for androidx.compose.ui.graphics.ColorFilter under its shortened name u0.l (field a = android filter).
package u0;

public class l {
    public final android.graphics.ColorFilter a;

    public l(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
