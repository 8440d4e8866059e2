// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.AlignmentValues.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentValues {
    private AlignmentValues() {}

    /**
     * Compose types these as one-axis Alignment.Vertical and Alignment.Horizontal; this stub types
     * both as BiasAlignment.
     */
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
}
