// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.BaseModifier.
package modifiers;

import androidx.compose.ui.Modifier;

public interface BaseModifier extends Modifier {
    BaseModifier instance = Modifier.Companion;
}
