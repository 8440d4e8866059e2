// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the made-up name app.ui.layout.RowScopeImpl.
package app.ui.layout;

import androidx.compose.ui.Modifier;

public interface RowScopeImpl {
    RowScopeImpl instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
