// Stand-in for androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope under the name app.subcompose.SubcomposeScope.
package app.subcompose;

public interface SubcomposeScope extends androidx.compose.ui.layout.MeasureScope {
}
