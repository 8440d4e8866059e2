// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by Modifier.then.
package androidx.compose.ui;

import java.util.Objects;

/**
 * toString nests brackets: a.then(b).then(c) prints [[a, b], c], where Compose prints [a, b, c].
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
