// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the shortened name X.T.
package X;

public class T {
    public static final a0.V0_2 a = headless.Theme.LOCAL_COLOR_SCHEME;
}
