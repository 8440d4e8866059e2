// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the made-up name app.layout.RowScopeHolder.
package app.layout;

import androidx.compose.ui.Modifier;

public interface RowScopeHolder {
    RowScopeHolder instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
