// Stand-in for androidx.compose.foundation.layout.OffsetNode (Modifier.offset(x, y)) under its shortened name
// D.n0_2: C = x, D = y (dp), G = whether it follows the layout direction.
package D;

public class n0_2 {
    public float C;
    public float D;
    public boolean G;

    public n0_2(float x, float y, boolean rtlAware) {
        this.C = x;
        this.D = y;
        this.G = rtlAware;
    }
}
