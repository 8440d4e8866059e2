// Stand-in for androidx.compose.animation.core.TransitionState (MutableTransitionState): the state a Transition
// runs from and to; b = whether a transition is running (a state composition reads). Headless: nothing runs.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TransitionState {
    public final SnapshotMutableStateImpl b = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl currentState;
    public final SnapshotMutableStateImpl targetState;

    public TransitionState(Object initialState) {
        this.currentState = new SnapshotMutableStateImpl(initialState);
        this.targetState = new SnapshotMutableStateImpl(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    /** The current state (its shortened accessor). */
    public Object current() {
        return getCurrentState();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Headless: the state is at its target at once. */
    public void setTargetState(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
