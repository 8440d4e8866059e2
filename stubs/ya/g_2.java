// Stand-in for kotlin.ranges.IntRange under its shortened name ya.g_2.
package ya;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
