// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under a made-up name: an item's key and the index it
// was last found at.
package lazylist;

public class CachedItem {
    public int lastIndex;
    public final Object key;

    public CachedItem(int index, Object key) {
        this.lastIndex = index;
        this.key = key;
    }
}
