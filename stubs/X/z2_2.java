// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the shortened name X.z2_2.
package X;

public class z2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        headless.M3.mod(headless.M3.progress("CircularProgressIndicator", null), modifier);
    }
}
