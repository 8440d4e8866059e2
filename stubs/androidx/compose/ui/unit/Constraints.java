// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long): min/max width and height,
// 16 bits each here (0xFFFF = Infinity = Integer.MAX_VALUE). Headless nothing measures; the values are kept.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed constraints. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long part(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int unpart(long v) {
        v &= 0xFFFFL;
        return v == 0xFFFFL ? INFINITY : (int) v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    public static int minWidth(long c) {
        return unpart(c >>> 48);
    }

    public static int maxWidth(long c) {
        return unpart(c >>> 32);
    }

    public static int minHeight(long c) {
        return unpart(c >>> 16);
    }

    public static int maxHeight(long c) {
        return unpart(c);
    }

    /** Synthetic copy: a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + minWidth(value) + ", maxWidth=" + maxWidth(value) + ", minHeight="
                + minHeight(value) + ", maxHeight=" + maxHeight(value) + ")";
    }
}
