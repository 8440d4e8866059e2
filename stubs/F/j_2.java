// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shortened name F.j_2.
package F;

public interface j_2 {
}
