// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row) under the made-up name layouts.RowPolicy.
package layouts;

public interface RowPolicy {
}
