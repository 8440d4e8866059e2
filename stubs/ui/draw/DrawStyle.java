// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name ui.draw.DrawStyle.
package ui.draw;

public abstract class DrawStyle {
}
