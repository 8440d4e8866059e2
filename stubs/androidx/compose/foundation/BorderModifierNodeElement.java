// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): kept as a value, nothing draws it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Values only; in Compose this element creates a node that draws the border.
 */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border";
    }
}
