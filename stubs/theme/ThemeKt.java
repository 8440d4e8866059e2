// Stand-in for the app's Material 3 theme function (AppTheme(darkTheme, dynamicColor, content)) under the name
// theme.ThemeKt: the baseline light or dark colour scheme and the baseline type scale around the content.
package theme;

public class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : androidx.compose.runtime.Composer.current();
        if (c == null) {
            headless.M3.slot(content, composer);
            return;
        }
        c.startProviders(new Object[] {
                headless.Theme.LOCAL_COLOR_SCHEME.provides(darkTheme ? androidx.compose.material3.ColorScheme.dark()
                        : androidx.compose.material3.ColorScheme.light())});
        try {
            headless.M3.slot(content, composer);
        } finally {
            c.endProviders();
        }
    }
}
