// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under a made-up name (count = columns).
// H.A_2 and app.cells.FixedCells are subclasses, so one object passes every cast the code makes.
package grid;

public class GridCells {
    public final int count;

    public GridCells(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.count = count;
    }
}
