// Stand-in for androidx.compose.ui.Modifier.Companion under the name uicore.EmptyModifier.
package uicore;

import androidx.compose.ui.Modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = Modifier.Companion;
}
