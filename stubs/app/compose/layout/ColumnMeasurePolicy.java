// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column) under the made-up name app.compose.layout.ColumnMeasurePolicy.
package app.compose.layout;

public interface ColumnMeasurePolicy {
}
