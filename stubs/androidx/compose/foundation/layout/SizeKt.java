// Stand-in for androidx.compose.foundation.layout.SizeKt; its members are those of c_2 (the shortened name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {}

    public static Modifier size(Modifier modifier, float size) {
        return c_2.m(modifier, size);
    }
}
