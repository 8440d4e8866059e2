// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a made-up name.
package animspec;

public final class Specs {
    private Specs() {}

    /** tween$default(durationMillis, delay, easing, defaultMask) */
    public static x.A0_2 tween(int durationMillis, int delay, Object easing, int mask) {
        return androidx.compose.animation.core.TweenSpec.tween(durationMillis, delay, easing, mask);
    }
}
