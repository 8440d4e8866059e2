// Stand-in for the static class u8.d_2 (compositeKeyHash update and hash/toString outlines) under its name util.RecomposeUtils.
package util;

public class RecomposeUtils extends u8.d_2 {
    protected RecomposeUtils() {}

    public static void applyKeyHash(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static int hashWith(int h, Object value, int multiplier) {
        return step(h, value, multiplier);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return build(sb, value, tail);
    }
}
