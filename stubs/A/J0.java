// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope under its shortened name A.J0
// (a = the scrolling logic it scrolls with).
package A;

public class J0 {
    public final M0_2 a;

    public J0(M0_2 scrollingLogic) {
        this.a = scrollingLogic;
    }
}
