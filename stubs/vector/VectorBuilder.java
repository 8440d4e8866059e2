// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorBuilder.
package vector;

import java.util.List;

public final class VectorBuilder extends A0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /**
     * Unlike ImageVector.Builder.addPath, this is static and returns nothing.
     */
    @SuppressWarnings("rawtypes")
    public static void addPath(VectorBuilder builder, List commands, int fillType, Object fill) {
        a(builder, commands, fillType, fill);
    }

    public A0.f build() {
        return b();
    }
}
