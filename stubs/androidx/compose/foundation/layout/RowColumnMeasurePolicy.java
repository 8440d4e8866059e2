// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: the measure policy of a Row or a Column.
// Nothing measures here; the policy tells the headless node which kind of layout it is ("Row" or "Column").
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements K0.H_2, app.layout.MeasurePolicy, app.ui.layout.MeasurePolicy,
        measure.MeasurePolicy,
        D.B_2, D.v0_2,
        app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy,
        layouts.ColumnPolicy, layouts.RowPolicy,
        app.compose.layout.ColumnMeasurePolicy, app.ui.layout.ColumnMeasurePolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }

    /** The kind of node this policy lays out. */
    @Override
    public String nodeKind() {
        return row ? "Row" : "Column";
    }

    @Override
    public String toString() {
        return nodeKind();
    }
}
