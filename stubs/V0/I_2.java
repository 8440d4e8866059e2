// Stand-in for androidx.compose.ui.text.TextRange under its shortened name V0.I_2 (boxed packed start / end; b =
// collapsed, e = start, d = end ... over the packed long; c = the hash seed).
package V0;

public final class I_2 {
    public static final int c = 31;

    public final long a;

    public I_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
