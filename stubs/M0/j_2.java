// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name M0.j_2: the layout node
// constructor and the setters that the composer applies to a node it creates or reuses.
// b = Constructor, d = SetModifier, f = SetCompositionLocalMap, g = SetMeasurePolicy, j = SetCompositeKeyHash.
package M0;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    public static final ComposeUiNodeConstructor b = ComposeUiNodeConstructor.INSTANCE;
    public static final ComposeUiNodeSetter d = ComposeUiNodeSetter.SetModifier;
    public static final ComposeUiNodeSetter f = ComposeUiNodeSetter.SetCompositionLocalMap;
    public static final ComposeUiNodeSetter g = ComposeUiNodeSetter.SetMeasurePolicy;
    public static final ComposeUiNodeSetter j = ComposeUiNodeSetter.SetCompositeKeyHash;

    private j_2() {}
}
