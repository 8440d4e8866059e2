// Stand-in for androidx.compose.animation.AnimatedVisibilityKt and CrossfadeKt. Headless: the content composes at
// once when visible and not at all when hidden; Crossfade shows the content of the target state.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaultMask) */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int mask) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startReplaceGroup(visible ? 1 : 0);
        if (visible) ((Function3) content).invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
        if (c != null) c.endReplaceGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed) */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startMovableGroup(-1, targetState);
        ((Function3) content).invoke(targetState, composer, 0);
        if (c != null) c.endMovableGroup();
    }
}
