// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots (lane positions and sizes).
package staggered;

public final class StaggeredResult {
    public final int[] positions;
    public final int[] sizes;

    public StaggeredResult(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
