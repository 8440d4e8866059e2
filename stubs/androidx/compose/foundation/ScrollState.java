// Stand-in for androidx.compose.foundation.ScrollState. Headless: everything is on the screen, so nothing scrolls;
// the value is where a scroll asked to go.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollState implements scrolling.ScrollState, app.ui.DeltaConsumer {
    public final SnapshotMutableStateImpl valueState;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.valueState = new SnapshotMutableStateImpl(initial);
    }

    public int getValue() {
        return ((Number) valueState.getValue()).intValue();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public Object scrollTo(int value, Object continuation) {
        valueState.setValue(Math.max(0, Math.min(maxValue, value)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int value, Object animationSpec, Object continuation) {
        return scrollTo(value, continuation);
    }

    /** Scrolls by delta within 0..maxValue and answers how much was used. */
    @Override
    public float consume(float delta) {
        int value = getValue();
        long target = Math.max(0L, Math.min((long) maxValue, Math.round(value + (double) delta)));
        valueState.setValue((int) target);
        return (float) (target - value);
    }
}
