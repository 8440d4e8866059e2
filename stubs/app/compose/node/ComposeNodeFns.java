// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name app.compose.node.ComposeNodeFns.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Paired names such as setModifier and SetModifier hold the same setter object here; the real
 * Companion exposes each under one name.
 */
public final class ComposeNodeFns {
    private ComposeNodeFns() {}

    public static final ComposeUiNodeConstructor Constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeConstructor NodeFactory = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeConstructor constructor = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setDensity = ComposeUiNodeSetter.SetDensity;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNodeSetter.SetCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SetModifier;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNodeSetter.SetModifier;
    public static final ComposeUiNodeSetter SetLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.SetCompositionLocalMap;
}
