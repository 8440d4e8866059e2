// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.PaintStyle.
package drawing;

public class PaintStyle {
}
