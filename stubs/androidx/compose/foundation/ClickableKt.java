// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {}

    /** clickable$default(modifier, enabled, onClickLabel, onClick, defaultMask) */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // Unlike Compose, no indication from LocalIndication is applied.
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
