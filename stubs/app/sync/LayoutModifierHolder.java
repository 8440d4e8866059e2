// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.sync.LayoutModifierHolder.
package app.sync;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

/**
 * Forwards each call to ComposedModifier; composeModifier materializes the modifier exactly as
 * materialize does.
 */
public final class LayoutModifierHolder {
    private LayoutModifierHolder() {}

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier composeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }
}
