// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt's LocalSaveableStateRegistry under the
// made-up name app.compose.locals.LocalContextKeys (ContextKey; no registry above the root).
package app.compose.locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalContextKeys {
    private LocalContextKeys() {}

    public static final app.compose.runtime.CompositionLocalKey ContextKey = new StaticProvidableCompositionLocal<ContextHolder>(() -> null);
}
