package helpers;

import kotlin.jvm.functions.Function2;

/** The content of a layout node the caller has started: composes it inside the node, then closes the node. */
public final class NodeContent {
    private NodeContent() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(int changed, Object content, Object composer, boolean closeNode) {
        ((Function2) content).invoke(composer, changed);
        if (closeNode) {
            ((runtime.ComposerImplementation) composer).endGroup(true);
        }
    }
}
