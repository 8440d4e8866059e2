// Stand-in for an R8-merged class under the shortened name w.v_2: Crossfade (c, d) of androidx.compose.animation.CrossfadeKt
// and ContextMenuArea (b) of androidx.compose.foundation.contextmenu (its content composes; the menu needs a long
// press, which the headless host never makes).
package w;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class v_2 {
    private v_2() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed) */
    public static void c(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        AnimatedVisibilityKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed);
    }

    /** ContextMenuArea(state, onDismiss, contextMenuBuilderBlock, modifier, enabled, content, composer, changed) */
    public static void b(z.m_2 state, kotlin.jvm.functions.Function0 onDismiss, Object builder, Object modifier,
            boolean enabled, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Transition.Crossfade(transition, modifier, animationSpec, contentKey, content, composer, changed) */
    public static void d(x.v0_2 transition, Object modifier, Object animationSpec, Object contentKey, Object content,
            Object composer, int changed) {
        AnimatedVisibilityKt.Crossfade(transition.getTargetState(), modifier, animationSpec, transition.label, content,
                composer, changed);
    }
}
