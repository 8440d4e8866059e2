// Stand-in for androidx.compose.animation.AnimatedContentKt (Transition.AnimatedContent) under a made-up name.
// Headless: the content of the target state composes at once, keyed by its content key.
package app.animated;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedHost {
    private AnimatedHost() {}

    /** content(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed) */
    public static void content(app.animstate.AnimationHolder transition, Object modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object content, Object composer, int changed) {
        Object target = transition.getTargetState();
        Object key = contentKey instanceof Function1 ? ((Function1) contentKey).invoke(target) : target;
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startMovableGroup(-1, key);
        ((Function4) content).invoke(androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, target, composer, 0);
        if (c != null) c.endMovableGroup();
    }
}
