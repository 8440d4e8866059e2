// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its shortened name w.L_2
// (a = animateColorAsState). Headless: the state holds the target colour (boxed, u0.u_2) at once.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class L_2 {
    private L_2() {}

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaultMask) */
    public static SnapshotMutableStateImpl a(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int mask) {
        SnapshotMutableStateImpl state;
        if (composer instanceof Composer) {
            Composer c = (Composer) composer;
            Object v = c.rememberedValue();
            if (!(v instanceof SnapshotMutableStateImpl)) {
                v = new SnapshotMutableStateImpl(new u0.u_2(targetValue));
                c.updateRememberedValue(v);
            }
            state = (SnapshotMutableStateImpl) v;
        } else {
            state = new SnapshotMutableStateImpl(new u0.u_2(targetValue));
        }
        if (((u0.u_2) state.getValue()).a != targetValue) state.setValue(new u0.u_2(targetValue));
        return state;
    }
}
