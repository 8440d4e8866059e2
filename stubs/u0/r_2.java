// Stand-in for androidx.compose.ui.graphics.Canvas under its shortened name u0.r_2 (t = drawPath, d = save,
// q = restore; r = clipRect). The headless canvas wraps an android Canvas when there is one.
package u0;

public interface r_2 {
    void t(i_2 path, Object paint);

    void d();

    void q();

    android.graphics.Canvas nativeCanvas();

    static void r(r_2 canvas, t0.d_2 rect) {
        android.graphics.Canvas c = canvas.nativeCanvas();
        if (c != null) c.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
