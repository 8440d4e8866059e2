// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shortened name k0.f
// (a = saved states by key, b = registries by key; d = SaveableStateProvider(key, content): composes the content).
package k0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class f {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Object key, Object content, Object composer, int changed) {
        if (content instanceof Function2 fn) fn.invoke(composer, 0);
    }
}
