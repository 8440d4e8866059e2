// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shortened name a_2 (b = AnimatedVisibility,
// c = AnimatedVisibility of a Transition<Boolean>, a = AnimatedEnterExitImpl).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaultMask) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(transition, modifier, enter, exit, content, composer, changed): visible while the
     *  transition's target state is true. */
    public static void c(x.v0_2 transition, Object modifier, Object enter, Object exit, Object content, Object composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(transition.getTargetState()), modifier, enter, exit,
                transition.label, content, composer, changed, 0);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer,
     *  changed): the content composes while visible(transition's target state) is true. */
    public static void a(x.v0_2 transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Object composer, int changed) {
        Object shown = ((kotlin.jvm.functions.Function1) visible).invoke(transition.getTargetState());
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(shown), modifier, enter, exit, transition.label,
                content, composer, changed, 0);
    }
}
