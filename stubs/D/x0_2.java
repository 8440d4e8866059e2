// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shortened name D.x0_2 (a = the instance).
package D;

import androidx.compose.ui.Modifier;

public interface x0_2 {
    x0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(modifier, weight, fill) */
    Modifier a(Modifier modifier, float weight, boolean fill);
}
