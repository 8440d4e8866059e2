/*
 * Packs a two-component float velocity into one long, x in the high 32 bits and y in the low 32,
 * and does component-wise arithmetic on those raw longs without allocating; the class wraps such a
 * long for equality, hashing and printing.
 */
package app.motion;

/**
 * Velocity in pixels per second, with x and y stored as float bits in one long.
 */
public final class PixelVelocity {

    public final long packed;

    public PixelVelocity(final long packed) {
        this.packed = packed;
    }

    /** Builds a packed value from x and y; bit 1 of dims keeps prev's x, bit 2 keeps prev's y. */
    public static long pack(final long prev, final float x, final float y, final int dims) {
        // Example: pack(prev, 3f, 4f, 1) takes x from prev's high half and y as 4f; dims 3 keeps
        // both of prev's values and ignores x and y.
        final float xVal = (dims & 1) != 0 ? Float.intBitsToFloat((int)(prev >> 32)) : x;
        final float yVal = (dims & 2) != 0 ? Float.intBitsToFloat((int)(prev & 0xffffffffL)) : y;
        // The mask stops a negative y's sign extension from overwriting the x half.
        return ((long) Float.floatToRawIntBits(xVal) << 32) | (Float.floatToRawIntBits(yVal) & 0xffffffffL);
    }

    /**
     * The arithmetic shift followed by the int cast yields exactly the high 32 bits regardless of
     * sign.
     */
    public static float getX(final long packed) { return Float.intBitsToFloat((int)(packed >> 32)); }

    public static float getY(final long packed) { return Float.intBitsToFloat((int)(packed & 0xffffffffL)); }

    public static long minus(final long packed, final long other) {
        // Each half is unpacked, combined separately and repacked, e.g. (3, 4) minus (1, 1) gives
        // (2, 3); plus and scale follow the same pattern.
        final float x = Float.intBitsToFloat((int)(packed >> 32)) - Float.intBitsToFloat((int)(other >> 32));
        final float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) - Float.intBitsToFloat((int)(other & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(final long packed, final long other) {
        final float x = Float.intBitsToFloat((int)(packed >> 32)) + Float.intBitsToFloat((int)(other >> 32));
        final float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) + Float.intBitsToFloat((int)(other & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long scale(final long packed, final float factor) {
        final float x = Float.intBitsToFloat((int)(packed >> 32)) * factor;
        final float y = Float.intBitsToFloat((int)(packed & 0xffffffffL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String describe(final long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override public boolean equals(final Object o) {
        // Compares raw bits, so 0.0 and -0.0 differ and two NaNs with the same bits are equal.
        return o instanceof PixelVelocity && packed == ((PixelVelocity) o).packed;
    }

    @Override public int hashCode() { return Long.hashCode(packed); }

    @Override public String toString() { return describe(packed); }
}
