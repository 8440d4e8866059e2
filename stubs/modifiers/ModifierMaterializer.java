// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name modifiers.ModifierMaterializer.
package modifiers;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
