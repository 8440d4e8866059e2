// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl's size holder under its shortened name w.r_2
// (a = the content's size state).
package w;

public class r_2 extends g_2 {
    public r_2() {}

    public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(0L);
}
