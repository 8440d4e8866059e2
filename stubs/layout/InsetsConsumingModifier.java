// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (onConsumedWindowInsetsChanged) under a
// made-up name. The headless host has no insets, so the callback is kept and never called.
package layout;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public final class InsetsConsumingModifier extends LayoutElement {
    public final Function1 callback;

    public InsetsConsumingModifier(Function1 callback) {
        super("consumedWindowInsets");
        this.callback = callback;
    }
}
