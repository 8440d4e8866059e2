// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, R8-merged with BoxKt) under the made-up name app.ui.layout.BoxKt.
package app.ui.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    /** measurePolicy(horizontalArrangement, verticalAlignment, composer, changed): the Row measure policy. */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
