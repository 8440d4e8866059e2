// Stand-in for kotlin.ranges.RangesKt.until under the made-up name app.ranges.RangeUtils.
package app.ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: empty when to <= from. */
    public static ya.g_2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new ya.g_2(1, 0);
        }
        return new ya.g_2(from, to - 1);
    }
}
