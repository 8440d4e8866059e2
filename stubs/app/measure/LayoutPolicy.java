// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the made-up name app.measure.LayoutPolicy.
package app.measure;

public interface LayoutPolicy {
}
