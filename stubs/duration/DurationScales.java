// Stand-in for kotlin.time.DurationUnitKt's class-initialisation marker under the made-up name duration.DurationScales.
package duration;

public final class DurationScales {
    public static final int marker = 0;

    private DurationScales() {
    }
}
