// Stand-in for androidx.compose.ui.node.NodeCoordinator under its shortened name M0.c0_2 (X0 = isTransparent).
package M0;

public class c0_2 implements K0.LayoutCoordinates, K0.r_2 {
    public long size;

    public boolean X0() {
        return false;
    }

    @Override
    public long n() {
        return size;
    }

    @Override
    public long B(long relativeToLocal) {
        return relativeToLocal;
    }
}
