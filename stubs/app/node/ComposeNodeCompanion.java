// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion field) under the name app.node.ComposeNodeCompanion.
package app.node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final M0.j_2 companion = M0.j_2.INSTANCE;
    public static final M0.j_2 instance = M0.j_2.INSTANCE;
    public static final M0.j_2 INSTANCE = M0.j_2.INSTANCE;
}
