// Stand-in for kotlin.ranges.RangesKt.coerceIn under the made-up name ui.util.RangeUtils.
package ui.util;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
