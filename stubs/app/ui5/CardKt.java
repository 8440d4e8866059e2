// Stand-in for androidx.compose.material3.DropdownMenuItem under the made-up name app.ui5.CardKt.
package app.ui5;

public class CardKt {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, default) */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                                boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                Object composer, int changed, int defaults) {
        headless.M3.mod(headless.M3.menuItem(text, onClick, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, composer), modifier);
    }
}
