// Stand-in for androidx.compose.ui.Alignment.Companion under its shortened name n0.b_2 (the alignment constants).
package n0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    private b_2() {}

    public static final BiasAlignment a = BiasAlignment.TopStart;
    public static final BiasAlignment d = BiasAlignment.CenterStart;
    public static final BiasAlignment e = BiasAlignment.Center;
    /**
     * In Compose, Top, CenterVertically, CenterHorizontally and Start have one-axis types, not
     * BiasAlignment.
     */
    public static final BiasAlignment y = BiasAlignment.Top;
    public static final BiasAlignment z = BiasAlignment.CenterVertically;
    public static final BiasAlignment B = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment C = BiasAlignment.Start;
}
