// Stand-in for androidx.compose.ui.layout.MeasurePolicy (its measure) under the name measure.MeasureRule.
package measure;

import java.util.List;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
    Object measure(androidx.compose.ui.layout.MeasureScope scope, List<?> measurables, long constraints);
}
