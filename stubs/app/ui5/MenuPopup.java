// Stand-in for androidx.compose.material3.DropdownMenu under the made-up name app.ui5.MenuPopup.
package app.ui5;

public class MenuPopup {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, changed, changed1, default): shown while expanded. */
    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        if (expanded) headless.M3.mod(headless.M3.window("DropdownMenu", onDismissRequest, content, headless.M3.columnScope(), composer), modifier);
    }
}
