// Stand-in for androidx.compose.animation.core.Transition under its shortened name x.v0_2 (over app.ui.anim.ViewHelper): a = its TransitionState,
// d = the target state (a state), g = the start time of a running animation (Long.MIN_VALUE when none).
// Headless: every transition is at its target at once; f() is the segment from the current to the target state.
package x;

import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class v0_2 extends app.ui.anim.ViewHelper {
    /** Transition.Segment: initial state (b) and target state (c). */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object b() {
            return initialState;
        }

        public Object c() {
            return targetState;
        }
    }

    public final TransitionState a;
    public final SnapshotMutableStateImpl d;
    public final SnapshotMutableStateImpl.LongImpl g = new SnapshotMutableStateImpl.LongImpl(Long.MIN_VALUE);

    public v0_2(TransitionState state, String label) {
        super(state, label);
        this.a = animSource;
        this.d = valueState;
    }

    /** Moves the transition to target (at once). */
    public void animateTo(Object target) {
        d.setValue(target);
        a.setTargetState(target);
    }

    /** getSegment() */
    public Segment f() {
        return segment();
    }

    /** isSeeking: headless transitions are never seeked. */
    public boolean g() {
        return false;
    }

    /** h(playTimeNanos, scaleIsZero): a frame of a running animation; the transition ends at its target. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        a.setTargetState(d.getValue());
        a.b.setValue(Boolean.FALSE);
        g.e(Long.MIN_VALUE);
    }

    /** onFrame(frameTimeNanos) */
    public void o(long frameTimeNanos) {
        h(0L, true);
    }
}
