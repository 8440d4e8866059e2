// Stand-in for androidx.compose.ui.Alignment.Companion under the name uicore.Alignments.
package uicore;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment fieldAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment primaryHorizontal = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment secondaryHorizontal = BiasAlignment.Start;
    public static final BiasAlignment boxAlignment = BiasAlignment.TopStart;
}
