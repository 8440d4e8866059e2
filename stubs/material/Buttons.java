// Stand-in for androidx.compose.material3 Button / TextButton / IconButton under the made-up name material.Buttons.
package material;

import headless.M3;

/**
 * Shape, colours, elevation, border and content padding are ignored here, unlike Material 3's
 * buttons, which draw with them.
 */
public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("Button", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("TextButton", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, content, null, composer), modifier);
    }
}
