// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row) under the made-up name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
