// Stand-in for androidx.compose.foundation.layout.PaddingKt; its members are those of a_2 (the shortened name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    private PaddingKt() {}

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(modifier, start, top, end, bottom, mask);
    }
}
