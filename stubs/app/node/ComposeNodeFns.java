// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name app.node.ComposeNodeFns.
package app.node;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class ComposeNodeFns {
    private ComposeNodeFns() {}

    public static final ComposeUiNodeConstructor factory = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeConstructor createNode = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeConstructor Constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeConstructor constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SetModifier;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNodeSetter.SetModifier;
    public static final ComposeUiNodeSetter setCompoundKey = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter SetLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter SetCompositionLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setScope = ComposeUiNodeSetter.SetCompositionLocalMap;
}
