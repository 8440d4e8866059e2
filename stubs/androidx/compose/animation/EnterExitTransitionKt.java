// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    /** fadeIn$default(animationSpec, defaultMask) */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        // mask is ignored, unlike Compose, which fills in defaulted arguments.
        return new EnterTransition("fadeIn", animationSpec);
    }

    /** fadeOut$default(animationSpec, defaultMask) */
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut", animationSpec);
    }
}
