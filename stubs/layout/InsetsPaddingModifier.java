// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding) under a made-up name.
package layout;

import androidx.compose.foundation.layout.LayoutElement;

public final class InsetsPaddingModifier extends LayoutElement {
    public final InsetsSource insets;

    public InsetsPaddingModifier(InsetsSource insets) {
        super("windowInsetsPadding");
        this.insets = insets;
    }
}
