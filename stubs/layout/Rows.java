// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the made-up name layout.Rows.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Rows {
    private Rows() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): the Row measure policy. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
