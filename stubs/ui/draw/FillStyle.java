// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name ui.draw.FillStyle.
package ui.draw;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
