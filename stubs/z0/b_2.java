// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shortened name z0.b_2: b = applyAlpha,
// e = applyColorFilter, f = applyLayoutDirection, h = intrinsicSize, i = onDraw. Headless nothing draws a painter.
package z0;

public abstract class b_2 implements Painter {
    protected b_2() {}

    public boolean b(float alpha) {
        return false;
    }

    public boolean e(u0.l colorFilter) {
        return false;
    }

    public void f(i1.k layoutDirection) {}

    /** The intrinsic size (packed Size; Unspecified). */
    public long h() {
        return 0x7FC000007FC00000L;
    }

    public abstract void i(M0.G_2 drawScope);
}
