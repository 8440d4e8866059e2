// Stand-in for kotlin.time.Duration's class-initialisation marker under the made-up name duration.Durations.
package duration;

public final class Durations {
    public static final int marker = 0;

    private Durations() {
    }
}
