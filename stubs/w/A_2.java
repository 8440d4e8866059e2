// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shortened name w.A_2 (a = fadeIn, b = fadeOut).
package w;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class A_2 {
    private A_2() {}

    public static EnterTransition a(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, mask);
    }

    public static ExitTransition b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, mask);
    }
}
