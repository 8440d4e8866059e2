// Part of the compose-ui stand-in: ComposeUiNode.Constructor, the one object behind every name of the layout node
// constructor (M0.j_2.b, ComposeNodeFns.constructor / createNode / factory ...). It makes a new LayoutNode.
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor implements M0.i_2, app.node.ComposeNodeFactory, node.ComposeNodeFactory,
        app.compose.node.ComposeNodeFactory, uinode.ComposeNodeFactory, app.node.NodeFactory, nodes.NodeConstructor {
    public static final ComposeUiNodeConstructor INSTANCE = new ComposeUiNodeConstructor();

    private ComposeUiNodeConstructor() {}

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
