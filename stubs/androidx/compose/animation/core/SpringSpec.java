// Stand-in for androidx.compose.animation.core.SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold)).
// Headless: the value goes to the target at once.
package androidx.compose.animation.core;

public final class SpringSpec implements AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
