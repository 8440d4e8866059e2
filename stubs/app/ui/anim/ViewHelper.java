// Stand-in for androidx.compose.animation.core.Transition under a made-up name; x.v0_2 (its shortened name)
// extends it, so one transition object passes every cast the code makes. animSource = its TransitionState,
// valueState = the target state. Headless: the transition is at its target at once.
package app.ui.anim;

import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ViewHelper implements app.animstate.AnimationHolder {
    public final TransitionState animSource;
    public final SnapshotMutableStateImpl valueState;
    public final String label;

    public ViewHelper(TransitionState state, String label) {
        this.animSource = state;
        this.valueState = new SnapshotMutableStateImpl(state.getTargetState());
        this.label = label;
    }

    public Object getCurrentState() {
        return animSource.getCurrentState();
    }

    public Object getTargetState() {
        return valueState.getValue();
    }

    /** getSegment(): from the current to the target state. */
    public x.v0_2.Segment segment() {
        return new x.v0_2.Segment(animSource.getCurrentState(), valueState.getValue());
    }
}
