// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under a made-up name.
package layout;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {}

    /**
     * Ignores insets; Compose pads by them.
     */
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return LayoutElement.on(modifier, "windowInsetsPadding");
    }
}
