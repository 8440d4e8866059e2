// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shortened name D.C_2.
package D;

import androidx.compose.ui.Modifier;

public interface C_2 {
    /** b(modifier) = modifier.weight(1f) */
    static Modifier b(Modifier modifier) {
        return modifier;
    }
}
