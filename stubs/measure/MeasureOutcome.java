// Stand-in for androidx.compose.ui.layout.MeasureResult under the name measure.MeasureOutcome.
package measure;

public interface MeasureOutcome {
}
