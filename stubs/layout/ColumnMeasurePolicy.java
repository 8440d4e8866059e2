// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column) under the made-up name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
