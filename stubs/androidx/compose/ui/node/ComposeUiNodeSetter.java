// Part of the compose-ui stand-in: the ComposeUiNode setters (SetModifier, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, SetDensity ...), one object each behind every name the code uses.
// The composer calls invoke(node, value) on the node it created or reuses.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ComposeUiNodeSetter implements M0.h, app.node.ComposeNodeSetter, node.ComposeNodeSetter,
        app.compose.node.ComposeNodeSetter, uinode.ComposeNodeSetter, app.node.NodeSetter, nodes.NodeSetter {
    public static final ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter("SetModifier");
    public static final ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter("SetMeasurePolicy");
    public static final ComposeUiNodeSetter SetCompositionLocalMap = new ComposeUiNodeSetter("SetCompositionLocalMap");
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter("SetCompositeKeyHash");
    public static final ComposeUiNodeSetter SetDensity = new ComposeUiNodeSetter("SetDensity");

    public final String name;

    private ComposeUiNodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // In this stub a node that is not a LayoutNode is skipped, and a wrong-typed value becomes
        // the empty Modifier or hash 0, where Compose's typed setters would throw
        // ClassCastException.
        if (node instanceof LayoutNode n) {
            switch (name) {
                case "SetModifier" -> n.setModifier(value instanceof Modifier m ? m : Modifier.Companion);
                case "SetMeasurePolicy" -> n.setMeasurePolicy(value);
                case "SetCompositionLocalMap" -> n.compositionLocalMap = value;
                case "SetCompositeKeyHash" -> n.compositeKeyHash = value instanceof Integer i ? i : 0;
                case "SetDensity" -> n.density = value;
                default -> { }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
