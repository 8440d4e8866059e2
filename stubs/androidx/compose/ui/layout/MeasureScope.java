// Stand-in for androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope: what a measure policy gets.
// Headless: subcompose composes the slot's content now, under the layout node being composed, and gives
// measurables of minimum size; layout keeps the size and the placement block. Every scope object is an
// androidx.compose.ui.layout.HeadlessMeasureScope, which carries the other names of these scopes.
package androidx.compose.ui.layout;

import java.util.List;
import java.util.Map;

public interface MeasureScope extends i1.b_2 {
    MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);

    boolean isLookingAhead();

    i1.k getLayoutDirection();

    int roundToPx(float dp);

    float toDp(int px);

    List<Measurable> subcompose(Object slotId, Object content);
}
