// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed under a made-up name.
package staggered;

public class StaggeredCells extends grid.GridCells {
    public StaggeredCells(int count) {
        super(count);
    }
}
