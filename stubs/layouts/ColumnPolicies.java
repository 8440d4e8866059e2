// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the made-up name layouts.ColumnPolicies.
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /** column(verticalArrangement, horizontalAlignment, composer, changed): the Column measure policy. */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
