// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.sync.o_2 (field a = the object).
package app.sync;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    o_2 a = Modifier.Companion;
}
