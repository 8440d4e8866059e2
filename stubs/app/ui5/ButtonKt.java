// Stand-in for androidx.compose.material3 ButtonKt / IconButtonKt / CardKt (Button, IconButton, Card, the card
// container and elevation) under the made-up name app.ui5.ButtonKt.
package app.ui5;

import headless.M3;

public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("Button", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, content, null, composer), modifier);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Object composer, int changed, int defaults) {
        headless.M3.mod(M3.group("Card", content, M3.columnScope(), composer), modifier);
    }

    /** The surface of a Card (modifier, shape, colors, elevation, border, content, composer, changed). */
    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                                 Object composer, int changed) {
        headless.M3.mod(M3.group("Card", content, M3.columnScope(), composer), modifier);
    }

    /** CardDefaults.cardElevation(defaultElevation, default) */
    public static X.I_2 elevation(float defaultElevation, int defaults) {
        return new X.I_2(defaultElevation);
    }
}
