// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast / coerceAtMost / coerceIn), R8-merged into the shortened
// name w.e_2.
package w;

public final class e_2 {
    private e_2() {}

    /** coerceAtLeast(value, minimum) */
    public static float b(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(value, maximum) */
    public static float c(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int f(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
