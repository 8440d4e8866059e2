// Stand-in for androidx.compose.foundation's R8-merged modifier functions under the shortened name a_2:
// clickable, background, marquee. Headless: clickable records the handler; the others change nothing visible.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {}

    /** background(modifier, color, shape) */
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** basicMarquee$default(modifier, iterations, delay, defaultMask) */
    public static Modifier c(Modifier modifier, int iterations, int delayMillis, int mask) {
        return LayoutElement.on(modifier, "marquee");
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Modifier d(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, defaultMask): bit 1 set means enabled = true. */
    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, null, onClick));
    }
}
