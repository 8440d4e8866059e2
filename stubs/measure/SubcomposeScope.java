// Stand-in for androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope under the name measure.SubcomposeScope.
package measure;

public interface SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
}
