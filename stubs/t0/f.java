// Stand-in for androidx.compose.ui.geometry.Offset (boxed; static helpers over the packed long) under its
// shortened name t0.f (field a = packed; d = x, b = y).
package t0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
