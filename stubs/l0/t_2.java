// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its shortened name l0.t_2: a map whose
// changes are state changes (the headless composition is composed again).
package l0;

import java.util.LinkedHashMap;

public class t_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object r = super.put(key, value);
        headless.Host.stateChanged();
        return r;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object r = super.remove(key);
        if (had) headless.Host.stateChanged();
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) headless.Host.stateChanged();
    }
}
