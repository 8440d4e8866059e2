// Stand-in for androidx.compose.ui.layout modifier helpers under the shortened name androidx.compose.ui.layout.a_2:
// b = Modifier.layout(measure), c = Modifier.layoutId(id), d / e = Modifier.onGloballyPositioned(callback).
// Headless they are elements kept as values (no layout pass calls them).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** A modifier element holding one value under a name. */
    public record ValueElement(String name, Object value) implements Modifier.Element {
    }

    public static Modifier b(Modifier modifier, Object measure) {
        return modifier.then(new ValueElement("layout", measure));
    }

    public static Modifier c(Modifier modifier, Object layoutId) {
        return modifier.then(new ValueElement("layoutId", layoutId));
    }

    public static Modifier d(Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(new ValueElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static Modifier e(Modifier modifier, Object onGloballyPositioned) {
        return d(modifier, onGloballyPositioned);
    }
}
