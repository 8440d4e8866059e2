// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a further made-up name (a subclass of the
// foundation stand-in's grid.GridCells chain, so it passes its casts).
package grids;

public class FixedColumns extends app.cells.FixedCells {
    public FixedColumns(int count) {
        super(count);
    }
}
