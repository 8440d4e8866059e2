// Stand-in for androidx.compose.ui.ComposedModifierKt under its shortened name n0.a_2 (d = materializeModifier).
package n0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier d(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
