// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.sync.b_2.
package app.sync;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    private b_2() {}

    public static final BiasAlignment C = BiasAlignment.Start;
}
