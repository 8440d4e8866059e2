// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical forms): an alignment kept as its
// biases (-1 start/top, 0 centre, 1 end/bottom); nothing places anything. The one class stands under every
// alignment name the code uses, so that each constant passes every cast.
package androidx.compose.ui;

/**
 * One class for 2D, horizontal and vertical alignments; it only holds biases and computes no
 * positions, unlike Compose.
 */
public final class BiasAlignment implements n0.d_2, n0.g_2, n0.h, n0.i_2, app.sync.HorizontalAlignment,
        app.sync.HorizontalAlignment2, app.sync.VerticalAlignment, modifiers.BoxAlignment,
        modifiers.VerticalAlignment, app.ui.VerticalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * One-axis constants store 0 for the other axis, where Compose's Vertical and Horizontal kinds
     * carry one bias only.
     */
    public static final BiasAlignment Top = new BiasAlignment("Top", 0f, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom", 0f, 1f);
    public static final BiasAlignment Start = new BiasAlignment("Start", -1f, 0f);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, 0f);
    public static final BiasAlignment End = new BiasAlignment("End", 1f, 0f);

    @Override
    public String toString() {
        // Gives the constant's name, not Compose's bias listing.
        return name;
    }
}
