// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a made-up name.
package app.cells;

public class FixedCells extends H.A_2 {
    public FixedCells(int count) {
        super(count);
    }
}
