// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the made-up name app.compose.measure.BoxMeasurePolicy.
package app.compose.measure;

public interface BoxMeasurePolicy {
}
