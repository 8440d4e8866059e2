// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name velocity.VelocityRecorder:
// keeps the positions it is given and computes the velocity of the last two.
package velocity;

import java.util.ArrayList;
import java.util.List;

public class VelocityRecorder {
    public final List<long[]> samples = new ArrayList<>();

    public void add(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }

    /** px per second along x and y of the last two samples, packed as an Offset (0 with fewer samples). */
    public long velocity() {
        if (samples.size() < 2) return t0.f.pack(0f, 0f);
        long[] a = samples.get(samples.size() - 2);
        long[] b = samples.get(samples.size() - 1);
        float dt = Math.max(1, b[0] - a[0]) / 1000f;
        return t0.f.pack((t0.f.d(b[1]) - t0.f.d(a[1])) / dt, (t0.f.b(b[1]) - t0.f.b(a[1])) / dt);
    }

    public void reset() {
        samples.clear();
    }
}
