// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the made-up name app.ui5.ThemeKt.
package app.ui5;

public class ThemeKt {
    public static final a0.V0_2 colorSchemeKey = headless.Theme.LOCAL_COLOR_SCHEME;
    public static final a0.V0_2 colorSchemeLocal = colorSchemeKey;
    public static final a0.V0_2 LocalColorScheme = colorSchemeKey;
}
