// Stand-in for androidx.compose.foundation.ScrollKt (Modifier.verticalScroll) under a made-up name. Headless:
// the whole content is on the screen, so the modifier only records the request.
package scroll;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static Modifier verticalScroll(Modifier modifier, scrolling.ScrollState state) {
        return LayoutElement.on(modifier, "verticalScroll");
    }
}
