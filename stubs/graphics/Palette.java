// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Palette.
package graphics;

public final class Palette {
    private Palette() {}

    public static final long black = androidx.compose.ui.graphics.Color.Black;
}
