// Stand-in for androidx.compose.foundation.lazy.LazyListState under a made-up name.
package app.list;

public interface ListState {
}
