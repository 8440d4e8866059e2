// Stand-in for androidx.compose.ui.graphics.AndroidPaint (Paint) under the shortened name U5.n_2 (k = setColor).
// Headless nothing paints with it; it keeps its colour.
package U5;

public class n_2 {
    public long color = 0xFF000000L << 32;

    /** setColor(color) */
    public void k(long color) {
        this.color = color;
    }
}
