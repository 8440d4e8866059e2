// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {}

    /**
     * In Compose only TopStart is a two-axis Alignment; Start, CenterVertically and
     * CenterHorizontally are one-axis.
     */
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
}
