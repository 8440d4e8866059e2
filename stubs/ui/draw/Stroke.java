// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name ui.draw.Stroke
// (synthetic constructor: cap, join, width, miter, default mask).
package ui.draw;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(int cap, int join, float width, float miter, int mask) {
        this.width = width;
        this.miter = (mask & 8) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
