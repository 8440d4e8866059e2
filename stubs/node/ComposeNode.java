// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion field) under the name node.ComposeNode.
package node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final M0.j_2 Companion = M0.j_2.INSTANCE;
}
