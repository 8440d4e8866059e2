// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the made-up name app.ui.layout.ColumnLayout.
package app.ui.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {}

    /** measurePolicy(verticalArrangement, horizontalAlignment, composer, changed): the Column measure policy. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
