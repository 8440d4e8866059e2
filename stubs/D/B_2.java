// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column) under the shortened name D.B_2.
package D;

public interface B_2 {
}
