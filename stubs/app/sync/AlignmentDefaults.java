// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.sync.AlignmentDefaults.
package app.sync;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment StartAlignment = BiasAlignment.Start;
    public static final BiasAlignment columnAlignment = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CenterAlignment = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment boxAlignment = BiasAlignment.Center;
    /**
     * center is CenterVertically here, unlike Compose's Alignment.Center, which centers on both
     * axes.
     */
    public static final BiasAlignment center = BiasAlignment.CenterVertically;
}
