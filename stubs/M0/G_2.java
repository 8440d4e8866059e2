// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its shortened name M0.G_2 (field a = the canvas
// draw scope; b = drawContent; T = Dp.toPx).
package M0;

public class G_2 implements w0.d_2 {
    public final w0.b_2 a;
    private final float density;

    public G_2(w0.b_2 canvasScope, float density) {
        this.a = canvasScope;
        this.density = density;
    }

    public void b() {}

    @Override
    public w0.b_2.Context V() {
        return a.b;
    }

    @Override
    public float T(float dp) {
        return dp * density;
    }
}
