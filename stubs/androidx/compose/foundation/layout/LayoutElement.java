// Part of the headless Compose stand-in (foundation layout): a modifier element that records a layout request
// (size, padding, alignment, insets ...). Nothing measures it; it is kept so that modifiers chain as in Compose.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutElement implements Modifier.Element {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then a new element. */
    public static Modifier on(Modifier modifier, String name, float... values) {
        return modifier.then(new LayoutElement(name, values));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) sb.append(i > 0 ? ", " : "").append(values[i]);
        return sb.append(')').toString();
    }
}
