// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name nodes.NodeSetters.
package nodes;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeSetters {
    private NodeSetters() {}

    public static final ComposeUiNodeConstructor create = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SetModifier;
}
