// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the made-up name layout.RowScopeImpl.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
