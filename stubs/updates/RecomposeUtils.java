// Stand-in for the static class u8.d_2 (compositeKeyHash update and hash/toString outlines) under its name updates.RecomposeUtils.
package updates;

public class RecomposeUtils extends u8.d_2 {
    protected RecomposeUtils() {}

    public static void applyKeyHash(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }
}
