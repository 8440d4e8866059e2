// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.NodeOps.
package node;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeOps {
    private NodeOps() {}

    public static final ComposeUiNodeConstructor create = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SetModifier;
}
