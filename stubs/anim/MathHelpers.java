// Stand-in for kotlin.ranges.RangesKt.coerceIn under the made-up name anim.MathHelpers.
package anim;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
