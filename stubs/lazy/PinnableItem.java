// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under a made-up name: an item that can
// be pinned; while pinned it is in the pinned list and holds a pin on its parent pinnable.
package lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class PinnableItem {
    /** The number of pins held on this item. */
    public static final class Pins {
        private int count;

        public int count() {
            return count;
        }
    }

    public final Object key;
    public final PinnedItemList pinnedItems;
    public final SnapshotMutableStateImpl index = new SnapshotMutableStateImpl(-1);
    public final SnapshotMutableStateImpl parentHandle = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl parentPinnable = new SnapshotMutableStateImpl(null);
    public final Pins pins = new Pins();

    public PinnableItem(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public int getIndex() {
        return ((Number) index.getValue()).intValue();
    }

    /** Pins the item: the first pin adds it to the pinned list and pins its parent. */
    public PinnableItem pin() {
        if (pins.count == 0) {
            pinnedItems.add(this);
            PinnableItem parent = (PinnableItem) parentPinnable.getValue();
            parentHandle.setValue(parent != null ? parent.pin() : null);
        }
        pins.count++;
        return this;
    }

    /** Releases one pin: the last one removes the item from the pinned list and releases its parent. */
    public void release() {
        if (pins.count <= 0) throw new IllegalStateException("Release should only be called once");
        pins.count--;
        if (pins.count == 0) {
            pinnedItems.remove(this);
            PinnableItem handle = (PinnableItem) parentHandle.getValue();
            if (handle != null) handle.release();
            parentHandle.setValue(null);
        }
    }
}
