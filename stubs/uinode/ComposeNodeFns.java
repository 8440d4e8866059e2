// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name uinode.ComposeNodeFns.
package uinode;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class ComposeNodeFns {
    private ComposeNodeFns() {}

    public static final ComposeUiNodeConstructor constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SetModifier;
}
