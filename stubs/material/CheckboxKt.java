// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under the made-up name material.CheckboxKt.
package material;

public class CheckboxKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default) */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                                Object interactionSource, Object composer, int changed, int defaults) {
        headless.M3.mod(headless.M3.toggle("Checkbox", checked, onCheckedChange, (defaults & 8) != 0 || enabled), modifier);
    }
}
