// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Row) under the shortened name D.v0_2.
package D;

public interface v0_2 {
}
