// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion field) under the name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final M0.j_2 companion = M0.j_2.INSTANCE;
    public static final M0.j_2 Companion = M0.j_2.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor constructorFn = M0.j_2.b;
}
