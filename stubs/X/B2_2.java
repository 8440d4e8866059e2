// Stand-in for the Material 3 functions R8 merged into X.B2_2: Button, OutlinedButton, TextButton, IconButton, Card,
// CardDefaults.cardElevation/cardColors, CheckboxDefaults.colors, HorizontalDivider, SnackbarHost and its fade-in
// wrapper, and the default locale.
package X;

import headless.M3;

public class B2_2 {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        headless.M3.mod(M3.clickable("OutlinedButton", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        headless.M3.mod(M3.clickable("Button", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        headless.M3.mod(M3.clickable("TextButton", onClick, (defaults & 4) != 0 || enabled, content, M3.rowScope(), composer), modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.clickable("IconButton", onClick, (defaults & 4) != 0 || enabled, content, null, composer), modifier);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) */
    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Object composer, int changed, int defaults) {
        headless.M3.mod(M3.group("Card", content, M3.columnScope(), composer), modifier);
    }

    /** CardDefaults.cardElevation(defaultElevation, ..., default) */
    public static I_2 l(float defaultElevation, int defaults) {
        return new I_2(defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed) */
    public static H_2 k(long containerColor, Object composer, int changed) {
        return new H_2(containerColor);
    }

    /** CheckboxDefaults.colors(composer) */
    public static L_2 m(Object composer) {
        return new L_2();
    }

    /** The locale the date pickers format with. */
    public static java.util.Locale n(Object composer) {
        return java.util.Locale.getDefault();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.divider(), modifier);
    }

    /** HorizontalDivider with the thickness given as a whole number of dp (Kotlin callers pass an Int). */
    public static void e(Object modifier, int thickness, long color, Object composer, int changed, int defaults) {
        e(modifier, (float) thickness, color, composer, changed, defaults);
    }

    /** The fade-in/fade-out wrapper of SnackbarHost: shows content(current) while there is a current snackbar. */
    public static void d(S2_2 current, Object modifier, Object content, Object composer, int changed) {
        if (current != null) M3.slot(content, current, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed) */
    public static void i(V2_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        M3.snackbarHost(hostState, snackbar, composer);
    }
}
