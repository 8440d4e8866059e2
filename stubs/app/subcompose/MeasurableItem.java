// Stand-in for androidx.compose.ui.layout.Measurable under the name app.subcompose.MeasurableItem.
package app.subcompose;

public interface MeasurableItem {
    androidx.compose.ui.layout.HeadlessPlaceable measure(long constraints);
}
