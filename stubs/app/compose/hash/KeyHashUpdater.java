// Stand-in for the static class u8.d_2 (compositeKeyHash update and hash/toString outlines) under its name app.compose.hash.KeyHashUpdater.
package app.compose.hash;

public class KeyHashUpdater extends u8.d_2 {
    protected KeyHashUpdater() {}

    public static void update(Object hash, Object composer, Object value, Object setter) {
        l(hash, composer, value, setter);
    }
}
