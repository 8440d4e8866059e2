// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under a made-up name: the value
// of one animation of a transition, as a state. Headless: it holds the target value.
package app.ui.anim;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TransitionValue extends SnapshotMutableStateImpl<Object> {
    public final Object animationSpec;

    public TransitionValue(Object value, Object animationSpec) {
        super(value);
        this.animationSpec = animationSpec;
    }
}
