// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon kept as a value (name, sizes, paths as
// lists of path commands); nothing draws it. Every built vector is an A0.f, which carries the other names too.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector implements app.compose.vector.ImageVector, app.vector.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** The paths: each an entry of (fill brush, fill type, path commands). */
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    public String getName() {
        return name;
    }

    /** One path of a vector: its commands, fill type and fill brush. */
    public record VectorPath(List<PathCommand> commands, int fillType, Object fill) {
    }

    /** One path command (moveTo, lineToRelative, curveTo, close ...) with its arguments (PathNode). */
    public static class PathCommand {
        public final String name;
        public final float[] args;

        public PathCommand(String name, float... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
