// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under a made-up name:
// parent = the pinnable container around the current content (none at the root).
package pinning;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class PinnableLocals {
    public static final StaticProvidableCompositionLocal parent = new StaticProvidableCompositionLocal(() -> null);

    private PinnableLocals() {}
}
