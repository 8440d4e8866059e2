// Stand-in for androidx.compose.animation.core.Transition under a made-up name (the object is an x.v0_2).
package app.animstate;

public interface AnimationHolder {
    Object getTargetState();
}
