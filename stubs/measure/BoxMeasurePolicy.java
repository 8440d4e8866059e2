// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the made-up name measure.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy {
}
