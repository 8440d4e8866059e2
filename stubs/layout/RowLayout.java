// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the made-up name layout.RowLayout.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): the Row measure policy. */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
