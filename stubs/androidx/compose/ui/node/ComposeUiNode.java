// Stand-in for androidx.compose.ui.node.ComposeUiNode: what a layout node emitted by the composer is.
// Its companion (ComposeUiNode.Companion, shortened M0.j_2) holds the node constructor and the property setters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    M0.j_2 Companion = M0.j_2.INSTANCE;
}
