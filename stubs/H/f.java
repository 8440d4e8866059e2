// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under its shortened name H.f.
package H;

public interface f {
}
