// Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a packed long: unit type in the high 32 bits,
// 1 = Sp, 2 = Em, 0 = Unspecified; the float value's bits in the low 32).
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {}

    public static final long Unspecified = pack(0L, Float.NaN);

    public static long pack(long unitType, float value) {
        return (unitType << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(1L, value);
    }

    public static long em(float value) {
        return pack(2L, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1L;
    }

    public static boolean isUnspecified(long unit) {
        return (unit >>> 32) == 0L;
    }
}
