// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the item/items calls of a lazy
// layout's content, each with its number of items (b = addInterval).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public static final class Entry {
        public final int startIndex;
        public final int size;
        public final Object value;

        Entry(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    /**
     * The library keeps its intervals private and finds the one holding an index by binary search;
     * here the list is public and walked in order.
     */
    public final List<Entry> entries = new ArrayList<>();
    public int size;

    public void addInterval(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        entries.add(new Entry(size, count, value));
        size += count;
    }

    public void b(int count, Object value) {
        addInterval(count, value);
    }

    public int getSize() {
        return size;
    }
}
