// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the shortened name X.G2_2.
package X;

public class G2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, default) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int defaults) {
        headless.M3.scaffold(topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
