// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name tracking.VelocityTracking.
package tracking;

public final class VelocityTracking {
    private VelocityTracking() {}

    public static void addPointerChange(velocity.VelocityRecorder recorder, pointer.PointerChange change) {
        recorder.add(change.uptimeMillis, change.position);
    }
}
