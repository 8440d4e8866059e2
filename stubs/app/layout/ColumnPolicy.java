// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column) under the made-up name app.layout.ColumnPolicy.
package app.layout;

public interface ColumnPolicy {
}
