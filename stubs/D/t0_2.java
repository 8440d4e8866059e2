// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the shortened name D.t0_2.
package D;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class t0_2 {
    private t0_2() {}

    /** b(horizontalArrangement, verticalAlignment, composer, changed): the Row measure policy. */
    public static RowColumnMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
