// Stand-in for androidx.compose.foundation.IndicationKt under its shortened name d_2 (a = LocalIndication).
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class d_2 {
    public static final StaticProvidableCompositionLocal a =
            new StaticProvidableCompositionLocal(() -> DefaultDebugIndication.INSTANCE);

    private d_2() {}
}
