// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its shortened name F.g_2: the
// grid's items go into the same intervals as a list's (E.h), which the headless lazy content composes in order.
package F;

import kotlin.jvm.functions.Function1;

public class g_2 extends E.h {
    public g_2(Function1 content) {
        super(content);
    }
}
