// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the receiver of animated content.
// Headless: there is no running transition, so it carries nothing.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl extends w.r_2 {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    public AnimatedVisibilityScopeImpl() {}
}
