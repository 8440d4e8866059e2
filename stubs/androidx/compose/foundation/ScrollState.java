// Stand-in for androidx.compose.foundation.ScrollState. Headless: everything is on the screen, so nothing scrolls;
// the value is where a scroll asked to go.
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollState implements scrolling.ScrollState {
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
}
