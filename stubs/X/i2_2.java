// Stand-in for androidx.compose.material3 ModalDrawerSheet and NavigationDrawerItem under the shortened name X.i2_2.
package X;

import headless.M3;

public class i2_2 {
    /** ModalDrawerSheet(drawerTonalElevation, changed, drawerContainerColor, drawerContentColor, windowInsets, composer,
     *  modifier, drawerShape, content), in the order the shortened method takes them. */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object windowInsets,
                         Object composer, Object modifier, Object shape, Object content) {
        headless.M3.mod(M3.group("DrawerSheet", content, M3.columnScope(), composer), modifier);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer, changed) */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
                         Object shape, Object colors, Object interactionSource, Object composer, int changed) {
        headless.M3.mod(M3.drawerItem(label, selected, onClick, icon, badge, composer), modifier);
    }
}
