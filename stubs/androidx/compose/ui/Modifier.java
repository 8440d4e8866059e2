// Stand-in for androidx.compose.ui.Modifier (with Modifier.Companion, Modifier.Element and the combined chain).
// Headless: a modifier is a chain of plain elements kept as values; nothing lays out or draws. When a layout node
// gets its modifier (ComposeUiNode SetModifier), every element may record what it carries on that node
// (Element.record: click handler, enabled state, content description, test tag ...).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier, the start of every chain (Kotlin's `Modifier` object). */
    Companion Companion = Modifier.Companion.INSTANCE;

    /** Concatenates this modifier with another one (elements of this one first). */
    default Modifier then(Modifier other) {
        if (other == null || other == Companion) return this;
        if (this == Companion) return other;
        return new CombinedModifier(this, other);
    }

    /** Shortened name of {@link #then}. */
    default Modifier g(Modifier other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Modifier m, List<Element> out) {
        if (m instanceof CombinedModifier c) {
            collect(c.outer, out);
            collect(c.inner, out);
        } else if (m instanceof Element e) {
            out.add(e);
        }
    }

    /** One piece of a modifier chain. */
    interface Element extends Modifier {
        /** Writes on the node what this element carries (handlers, texts); most elements carry nothing. */
        default void record(headless.Node node) {}
    }

    /** The empty modifier. The one object also stands under every other name of Modifier.Companion. */
    final class Companion implements n0.o_2, app.sync.o_2, app.sync.ModifierCompanion, uicore.EmptyModifier,
            modifiers.BaseModifier {
        /** The object, also for Kotlin callers (a Java interface has no Kotlin companion object). */
        public static final Companion INSTANCE = new Companion();

        private Companion() {}

        @Override
        public List<Element> elements() {
            return new ArrayList<>();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
