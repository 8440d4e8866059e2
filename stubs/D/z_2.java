// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the shortened name D.z_2.
package D;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class z_2 {
    private z_2() {}

    /** a(verticalArrangement, horizontalAlignment, composer, changed): the Column measure policy. */
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
