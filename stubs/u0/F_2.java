// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shortened name u0.F_2 (an outline of a path).
package u0;

public class F_2 implements I_2 {
    public final i_2 path;

    public F_2(i_2 path) {
        this.path = path;
    }
}
