// Stand-in for androidx.compose.material3.Surface under the made-up name app.surface.SurfaceHost: its content
// composes below a Surface node.
package app.surface;

public class SurfaceHost {
    public static void Surface(Object modifier, Object shape, Object color, boolean selected, Object tonalElevation,
                               Object shadowElevation, Object border, boolean enabled, Object content, Object composer,
                               int changed, int defaults) {
        headless.M3.mod(headless.M3.group("Surface", content, null, composer), modifier);
    }
}
