// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name M0.k (field n = its companion).
package M0;

public interface k extends androidx.compose.ui.node.ComposeUiNode {
    j_2 n = j_2.INSTANCE;
}
