// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the made-up name app.layout.ColumnLayout.
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): the Column measure policy. */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /** measurePolicy(verticalArrangement, horizontalAlignment, composer, changed): the Column measure policy. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /** column(verticalArrangement, horizontalAlignment, composer, changed): the Column measure policy. */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
