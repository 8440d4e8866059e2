// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a made-up name.
package app.items;

public interface ItemProvider {
    int getItemCount();
}
