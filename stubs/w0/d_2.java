// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name w0.d_2 (V = draw context,
// T = Dp.toPx; z = drawLine with a brush). Headless nothing draws.
package w0;

public interface d_2 {
    b_2.Context V();

    float T(float dp);

    static void z(d_2 scope, u0.p_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {}
}
