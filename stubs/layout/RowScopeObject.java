// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the made-up name layout.RowScopeObject.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScopeObject {
    RowScopeObject INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
