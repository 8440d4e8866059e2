// Stand-in for an anchored-draggable sheet state under a made-up name: values holds the offset and velocity states.
package drag;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SheetHolder {
    /** The offset (valueState) and velocity (velocityState) as float states. */
    public static final class Values {
        public final SnapshotMutableStateImpl valueState = new SnapshotMutableStateImpl(0f);
        public final SnapshotMutableStateImpl velocityState = new SnapshotMutableStateImpl(0f);
    }

    public final Values values = new Values();
}
