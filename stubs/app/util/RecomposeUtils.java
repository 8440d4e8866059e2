// Stand-in for the static class u8.d_2 (compositeKeyHash update and hash/toString outlines) under its name app.util.RecomposeUtils.
package app.util;

public class RecomposeUtils extends u8.d_2 {
    protected RecomposeUtils() {}

    public static void updateCompoundKey(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }

    public static void updateKeyHash(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }

    /** (h + hash(value)) * multiplier, value first. */
    public static int mixFloatHash(float value, int h, int multiplier) {
        return step(h, value, multiplier);
    }

    public static int mixLongHash(int h, long value, int multiplier) {
        return step(h, value, multiplier);
    }

    public static int combineHash(int h, Object value, int multiplier) {
        return step(h, value, multiplier);
    }

    public static int combineHash(int h, int multiplier, Object value) {
        return step(h, value, multiplier);
    }

    public static String appendValue(StringBuilder sb, Object value, String tail) {
        return build(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return build(sb, value, tail);
    }

    /** (a - b) * t + c. */
    public static float lerp(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
