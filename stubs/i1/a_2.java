// Stand-in for androidx.compose.ui.unit.Constraints (getters) under its shortened name i1.a_2
// (h = maxWidth, g = maxHeight).
package i1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {}

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
