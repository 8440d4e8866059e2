// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem under the shortened name X.n_2.
package X;

import headless.M3;

public class n_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, changed, changed1, default): shown while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        if (expanded) headless.M3.mod(M3.window("DropdownMenu", onDismissRequest, content, M3.columnScope(), composer), modifier);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, default) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
                         int changed, int defaults) {
        headless.M3.mod(M3.menuItem(text, onClick, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, composer), modifier);
    }
}
