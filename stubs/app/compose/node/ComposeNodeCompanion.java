// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.compose.node.ComposeNodeCompanion.
package app.compose.node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final androidx.compose.ui.node.ComposeUiNodeConstructor Constructor = M0.j_2.b;
}
