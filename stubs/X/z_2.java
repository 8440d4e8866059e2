// Stand-in for androidx.compose.material3.ButtonDefaults under the shortened name X.z_2: buttonColors() from the
// colour scheme, buttonElevation(defaultElevation, default).
package X;

public class z_2 {
    /** ButtonDefaults.buttonColors(composer): primary container, onPrimary content, onSurface at 12% / 38% when disabled. */
    public static y_2 a(Object composer) {
        Q_2 scheme = headless.Theme.colorScheme(composer);
        return new y_2(scheme.a, scheme.b, headless.Theme.alpha(scheme.q, 0.12f), headless.Theme.alpha(scheme.q, 0.38f));
    }

    /** ButtonDefaults.buttonElevation(defaultElevation, default) */
    public static C_2 b(float defaultElevation, int defaults) {
        return new C_2(defaultElevation);
    }
}
