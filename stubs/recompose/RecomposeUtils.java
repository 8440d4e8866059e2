// Stand-in for the static class u8.d_2 (compositeKeyHash update and hash/toString outlines) under its name recompose.RecomposeUtils.
package recompose;

public class RecomposeUtils extends u8.d_2 {
    protected RecomposeUtils() {}

    public static void updateCompositeKey(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }

    public static int hashLong(int h, long value, int multiplier) {
        return step(h, value, multiplier);
    }

    public static int hashFloat(float value, int h, int multiplier) {
        return step(h, value, multiplier);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return build(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return build(sb, value, tail);
    }
}
