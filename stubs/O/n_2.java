// Stand-in for androidx.compose.foundation.text.CursorAnimationState under its shortened name O.n_2: b is the
// cursor's alpha (d() reads it), 0 until a focused field starts the blink; headless fields never get focus.
package O;

public class n_2 {
    /** The cursor alpha as a snapshot state (MutableFloatState); d() = getFloatValue. */
    public static final class Alpha {
        private final androidx.compose.runtime.SnapshotMutableStateImpl state = a0.d_2.mutableStateOf(0.0f);

        public float d() {
            return state.getFloatValue();
        }
    }

    public final Alpha b = new Alpha();
}
