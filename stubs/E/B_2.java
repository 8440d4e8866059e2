// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shortened name E.B_2.
package E;

public interface B_2 {
}
