// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row) under the made-up name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
