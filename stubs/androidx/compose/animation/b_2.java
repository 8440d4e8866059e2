// Stand-in for androidx.compose.animation.AnimationModifierKt under its shortened name b_2 (a = animateContentSize).
package androidx.compose.animation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    public static Modifier a(Modifier modifier, Object animationSpec) {
        return LayoutElement.on(modifier, "animateContentSize");
    }
}
