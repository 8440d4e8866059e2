// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its shortened name S0.l
// (node, depth, viewport bounds, coordinates).
package S0;

public class l {
    public final T0.q_2 a;
    public final int b;
    public final i1.i_2 c;
    public final Object d;

    public l(T0.q_2 node, int depth, i1.i_2 viewportBoundsInWindow, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
