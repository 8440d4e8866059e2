// Stand-in for androidx.compose.ui.Modifier.Companion under its shortened name n0.o_2 (field a = the object).
package n0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    o_2 a = Modifier.Companion;
}
