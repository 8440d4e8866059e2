// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under a made-up name: constraints grown or shrunk by a
// horizontal and a vertical amount (minimums kept at least 0, infinite maximums kept infinite).
package app.constraints;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintOffsets {
    private ConstraintOffsets() {}

    private static int addMax(int max, int value) {
        return max == Constraints.INFINITY ? max : Math.max(max + value, 0);
    }

    public static long offset(int horizontal, long constraints, int vertical) {
        return Constraints.of(
                Math.max(Constraints.minWidth(constraints) + horizontal, 0),
                addMax(Constraints.maxWidth(constraints), horizontal),
                Math.max(Constraints.minHeight(constraints) + vertical, 0),
                addMax(Constraints.maxHeight(constraints), vertical));
    }
}
