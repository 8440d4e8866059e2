// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its shortened name H.A_2.
package H;

public class A_2 extends staggered.StaggeredCells {
    public A_2(int count) {
        super(count);
    }
}
