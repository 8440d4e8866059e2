// Stand-in for androidx.compose.ui.text.style.BrushStyle under its shortened name g1.b_2 (text painted with a brush).
package g1;

public final class b_2 implements n_2 {
    public final u0.p_2 brush;
    public final float alpha;

    public b_2(u0.p_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public u0.p_2 c() {
        return brush;
    }
}
