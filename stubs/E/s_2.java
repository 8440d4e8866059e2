// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its shortened name E.s_2: one measured
// item of a lazy list; g(scope) places it. Headless: nothing is measured or placed.
package E;

public class s_2 {
    public final int index;
    public final Object key;

    public s_2(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    /** place(placementScope) */
    public void g(Object placementScope) {
    }
}
