// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node would measure its children. Headless,
// nothing measures; a policy only names the kind of node it lays out (Row, Column, Box ...), shown on the screen.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The kind of the layout node this policy lays out. */
    default String nodeKind() {
        return "Layout";
    }

    /** The kind a policy object names: its nodeKind() when it has one, else "Layout". */
    static String kindOf(Object policy) {
        if (policy instanceof MeasurePolicy p) return p.nodeKind();
        if (policy != null) {
            try {
                Object k = policy.getClass().getMethod("nodeKind").invoke(policy);
                if (k instanceof String s) return s;
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // a policy without a kind
            }
        }
        return "Layout";
    }
}
