// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the one locals-map object, under every
// name the code declares it with (a0.i0_2, runtime.LocalMap, runtime.ComposeStateHolder, ...).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap, a0.i0_2, runtime.ComposeStateHolder,
        runtime.LocalMap, app.runtime.LocalMap, app.runtime.LocalsMap, app.compose.runtime.ComposeStateHolder,
        uistate.ComposeStateHolder, app.compose.core.LocalValueMap, app.compose.CompositionLocals {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A new map with these values added (the later wins). */
    public PersistentCompositionLocalMap plus(Map<Object, Object> added) {
        if (added.isEmpty()) return this;
        Map<Object, Object> m = new HashMap<>(values);
        m.putAll(added);
        return new PersistentCompositionLocalMap(m);
    }

    public PersistentCompositionLocalMap plus(Object local, Object value) {
        return plus(Collections.singletonMap(local, value));
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof CompositionLocal) return ((CompositionLocal) local).defaultValue();
        return null;
    }

    @Override
    public Object get(Object local) {
        return read(local);
    }
}
