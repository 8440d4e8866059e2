// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion field) under the name nodes.NodeFactory.
package nodes;

public final class NodeFactory {
    private NodeFactory() {}

    public static final M0.j_2 companion = M0.j_2.INSTANCE;
}
