// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes are state changes (the
// hosted content is composed again).
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap that calls headless.Host.stateChanged itself, with no snapshot isolation, unlike
 * Compose's SnapshotStateMap.
 */
public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        boolean had = containsKey(key);
        V before = super.put(key, value);
        if (!had || !java.util.Objects.equals(before, value)) headless.Host.stateChanged();
        return before;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        super.putAll(m);
        if (!m.isEmpty()) headless.Host.stateChanged();
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V before = super.remove(key);
        if (had) headless.Host.stateChanged();
        return before;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) headless.Host.stateChanged();
    }
}
