// Stand-in for the text field's pointer position holder (R8 class under a made-up name): positionState keeps the
// last pointer position (a packed Offset).
package textfield;

public class PointerTracker {
    /** A long state with update(value). */
    public static final class PositionState {
        public final androidx.compose.runtime.SnapshotMutableStateImpl state =
                new androidx.compose.runtime.SnapshotMutableStateImpl(0L);

        public void update(long position) {
            state.setValue(position);
        }

        public long get() {
            return ((Number) state.getValue()).longValue();
        }
    }

    public final PositionState positionState = new PositionState();
}
