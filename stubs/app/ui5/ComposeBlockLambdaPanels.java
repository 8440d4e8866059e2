// Stand-in for androidx.compose.material3's DropdownMenuItem content under the made-up name app.ui5.ComposeBlockLambdaPanels.
package app.ui5;

public class ComposeBlockLambdaPanels {
    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed, changed1) */
    public static void panel(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                             boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
                             int changed, int changed1) {
        headless.M3.mod(headless.M3.menuItem(text, onClick, leadingIcon, trailingIcon, enabled, composer), modifier);
    }
}
