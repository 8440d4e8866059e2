// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name.
package layout;

import androidx.compose.ui.Modifier;

/**
 * INSTANCE is the library's ColumnScopeInstance.
 */
public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier weight(Modifier modifier, boolean fill);
}
