// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the shortened name X.k3_2.
package X;

public class k3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(headless.M3.group("Surface", content, null, composer), modifier);
    }
}
