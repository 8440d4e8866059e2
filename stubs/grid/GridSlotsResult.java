// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (column sizes and positions, pixels).
package grid;

public final class GridSlotsResult {
    public final int[] sizes;
    public final int[] positions;

    public GridSlotsResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
