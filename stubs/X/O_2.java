// Stand-in for androidx.compose.material3.CheckboxKt under its shortened name X.O_2: Checkbox and TriStateCheckbox.
package X;

import headless.M3;

public class O_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        headless.M3.mod(M3.toggle("Checkbox", checked, onCheckedChange, (defaults & 8) != 0 || enabled), modifier);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource, composer, changed): tapping runs onClick. */
    public static void c(Object state, Object onClick, Object modifier, boolean enabled, L_2 colors, Object interactionSource,
                         Object composer, int changed) {
        headless.Node n = headless.Ui.leaf("Checkbox");
        n.checked = state != null && "On".equals(String.valueOf(state));
        n.onClick = M3.action(onClick);
        n.enabled = enabled;
    }
}
