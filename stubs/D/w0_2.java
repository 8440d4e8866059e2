// Stand-in for androidx.compose.foundation.layout.RowScope under its shortened name D.w0_2.
package D;

import androidx.compose.ui.Modifier;

public interface w0_2 {
    Modifier a(Modifier modifier, float weight, boolean fill);

    /** a fresh Modifier sized to the parent */
    Modifier b();
}
