// Stand-in for androidx.compose.material3's ScaffoldLayout (and its FAB spacing, 16dp) under the made-up name
// app.material.ScaffoldLayout: the slots compose in order below a Scaffold node; nothing is measured.
package app.material;

public class ScaffoldLayout {
    public static final float fabSpacing = 16f;

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed) */
    public static void content(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
                               Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        headless.M3.scaffold(topBar, bottomBar, snackbar, fab, content, composer);
    }
}
