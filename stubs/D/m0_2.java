// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { }) under its shortened name
// D.m0_2: C = the offset lambda (density -> packed IntOffset), D = whether it follows the layout direction.
package D;

import kotlin.jvm.functions.Function1;

public class m0_2 {
    public Function1 C;
    public boolean D;

    public m0_2(Function1 offset, boolean rtlAware) {
        this.C = offset;
        this.D = rtlAware;
    }
}
