// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the made-up name
// app.compose.locals.ContextHolder (canBeSaved, consumeRestored, performSave).
package app.compose.locals;

import java.util.Map;

public interface ContextHolder extends k0.h {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Map<String, java.util.List<Object>> performSave();
}
