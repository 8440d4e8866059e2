// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column) under the made-up name app.ui.layout.ColumnMeasurePolicy.
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
