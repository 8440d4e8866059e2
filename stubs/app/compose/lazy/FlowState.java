// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the made-up name
// app.compose.lazy.FlowState: the registry the lazy items save into, over the parent registry (may be null).
package app.compose.lazy;

import app.compose.locals.ContextHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlowState extends lazylist.SaveableItemScope implements ContextHolder {
    public final ContextHolder parent;
    private final Map<String, List<Object>> restored;

    public FlowState(ContextHolder parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /**
     * Only restored values not yet consumed are saved, since this stub keeps no registered
     * providers, unlike Compose, which also saves each registered provider's current value.
     */
    @Override
    public Map<String, List<Object>> performSave() {
        return new HashMap<>(restored);
    }
}
