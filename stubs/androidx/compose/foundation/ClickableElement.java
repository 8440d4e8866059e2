// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): headless, it records the click
// handler on the node that gets the modifier, so a tap on that node runs onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void record(headless.Node node) {
        if (onClick instanceof Function0) node.onClick = (Function0<?>) onClick;
        if (!enabled) node.enabled = false;
        if (node.label == null && onClickLabel != null) node.label = onClickLabel;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
