// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a made-up name.
package lazylist;

public interface LazyItems {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);

    /** Item(index, key): composes the item at index; a provider without content composes nothing. */
    default void Item(int index, Object key, Object composer, int changed) {
    }
}
