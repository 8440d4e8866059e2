// Stand-in for androidx.compose.ui.graphics.Shape: a shape kept as a value; nothing outlines or clips with it.
package androidx.compose.ui.graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density): shapes that give their outline override it; nothing draws here. */
    default u0.I_2 c(long size, app.motion.k layoutDirection, app.motion.b_2 density) {
        throw new UnsupportedOperationException("createOutline is not drawn headless");
    }
}
