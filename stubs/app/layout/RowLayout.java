// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the made-up name app.layout.RowLayout.
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): the Row measure policy. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** row(horizontalArrangement, verticalAlignment, composer, changed): the Row measure policy. */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
