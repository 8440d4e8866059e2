// Stand-in for androidx.compose.runtime.SlotWriter under its shortened name a0.D0_2 (the composer's field H): v is
// the parent group (here the depth of the group open now), t(group) whether that group is a node.
package a0;

public final class D0_2 {
    public int v;
    Object composer;

    public D0_2() {}

    public D0_2(Object composer) {
        this.composer = composer;
    }

    public boolean t(int depth) {
        return ((androidx.compose.runtime.Composer) composer).isNodeAtDepth(depth);
    }
}
