// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column) under the made-up name layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy {
}
