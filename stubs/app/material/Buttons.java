// Stand-in for androidx.compose.material3 Button / OutlinedButton / TextButton / IconButton under the made-up name
// app.material.Buttons (primaryButton = Button, secondaryButton = OutlinedButton), and the locale of the pickers.
package app.material;

import headless.M3;

public class Buttons {
    /**
     * Shape, colors, elevation, border, contentPadding and interactionSource are never read here,
     * while Compose's Button uses them to style the button; the same holds for the other buttons
     * in this class.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("Button", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("Button", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("OutlinedButton", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("OutlinedButton", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape?, colors?, content, composer, changed, default): the 9-argument form. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("TextButton", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, content, null, composer), modifier);
    }

    /** The locale the date pickers format with. */
    public static java.util.Locale currentLocale(Object composer) {
        // This stub reads the JVM default locale and ignores the composer, while Compose takes the
        // locale from the current configuration.
        return java.util.Locale.getDefault();
    }
}
