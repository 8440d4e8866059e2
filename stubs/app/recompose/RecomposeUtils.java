// Stand-in for the static class u8.d_2 (compositeKeyHash update and hash/toString outlines) under its name app.recompose.RecomposeUtils.
package app.recompose;

public class RecomposeUtils extends u8.d_2 {
    protected RecomposeUtils() {}

    public static void updateCompositeKeyHash(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }

    public static void updateKey(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }

    public static void updateNode(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }
}
