// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row) under the made-up name app.layout.RowPolicy.
package app.layout;

public interface RowPolicy {
}
