// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.FillPaint (instance).
package drawing;

public final class FillPaint extends PaintStyle {
    public static final FillPaint instance = new FillPaint();

    private FillPaint() {}
}
