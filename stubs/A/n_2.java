// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its shortened name A.n_2
// (D = its scrolling logic, E = whether deltas are reversed).
package A;

public class n_2 {
    public final M0_2 D;
    public final boolean E;

    public n_2(M0_2 scrollingLogic, boolean reverseDirection) {
        this.D = scrollingLogic;
        this.E = reverseDirection;
    }
}
