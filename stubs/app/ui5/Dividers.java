// Stand-in for androidx.compose.material3.HorizontalDivider under the made-up name app.ui5.Dividers.
package app.ui5;

public class Dividers {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        headless.M3.mod(headless.M3.divider(), modifier);
    }
}
