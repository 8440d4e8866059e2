// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name app.sync.Modifiers.
package app.sync;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
