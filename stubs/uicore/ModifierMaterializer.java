// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name uicore.ModifierMaterializer.
package uicore;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
