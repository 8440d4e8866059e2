// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name A0.e_2
// (a = addPath(builder, commands, fillType, fill), b = build).
package A0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<ImageVector.VectorPath> paths = new ArrayList<>();

    /** Synthetic default constructor (mask: defaults for the tint colour and blend mode). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // The tintBlendMode argument is never stored in this stub, unlike the library builder,
        // which keeps it for the built vector.
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(e_2 builder, List commands, int fillType, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<>(commands), fillType, fill));
    }

    /**
     * This b can be called again on the same builder; the library builder throws once it has
     * already built.
     */
    public f b() {
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
