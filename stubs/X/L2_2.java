// Stand-in for androidx.compose.material3.Shapes under the shortened name X.L2_2 (a = extraSmall ... e = extraLarge).
package X;

import androidx.compose.ui.graphics.Shape;

public class L2_2 extends androidx.compose.material3.Shapes {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public L2_2() {
        super();
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
