// Stand-in for androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope under the name measure.MeasureScope.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
