// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.sync.ModifierCompanion.
package app.sync;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = Modifier.Companion;
    ModifierCompanion instance = Modifier.Companion;
}
