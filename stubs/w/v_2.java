// Stand-in for androidx.compose.animation.CrossfadeKt under its shortened name w.v_2 (c = Crossfade).
package w;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class v_2 {
    private v_2() {}

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed) */
    public static void c(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        AnimatedVisibilityKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed);
    }
}
