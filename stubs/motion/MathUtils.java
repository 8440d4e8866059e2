// Stand-in for kotlin.ranges.RangesKt.coerceIn under the made-up name motion.MathUtils.
package motion;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
