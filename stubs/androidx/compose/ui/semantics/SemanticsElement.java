// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics / clearAndSetSemantics):
// keeps the semantics block; when a layout node gets the modifier, the block runs on a SemanticsConfiguration and
// what it set (content description, click action, disabled) is recorded on the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties the block sets. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public T0.k configuration() {
        T0.k config = new T0.k();
        config.mergeDescendants = mergeDescendants;
        if (properties instanceof Function1 f) f.invoke(config);
        return config;
    }

    @Override
    public void record(headless.Node node) {
        configuration().record(node);
    }

    @Override
    public String toString() {
        return "semantics";
    }
}
