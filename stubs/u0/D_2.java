// Stand-in for androidx.compose.ui.graphics.LinearGradient under its shortened name u0.D_2: colours from start to
// end (packed Offsets) with a tile mode; kept as a value.
package u0;

import java.util.List;

public final class D_2 extends p_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
