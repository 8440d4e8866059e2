// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shortened name A0.f (the built vector).
package A0;

import java.util.List;

public final class f extends androidx.compose.ui.graphics.vector.ImageVector {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    /** An icon known only by its name (the material icons the code names without their paths). */
    public static f named(String name) {
        return new f(name, 24f, 24f, 24f, 24f, 16L, false, List.of());
    }
}
