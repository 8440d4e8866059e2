// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.ComposeNodeFns.
package node;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class ComposeNodeFns {
    private ComposeNodeFns() {}

    /**
     * Compose's ComposeUiNode.Companion has one Constructor field and one field per setter; the
     * extra names here alias those same objects.
     */
    public static final ComposeUiNodeConstructor factory = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeConstructor constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeConstructor createNode = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SetModifier;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetter.SetCompositeKeyHash;
}
