// Stand-in for the compositeKeyHash apply helper (u8.d_2.l) under the name support.NodeHelpers.
package support;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHash(Object hash, Object composer, Object value, Object setter) {
        u8.d_2.l(hash, composer, value, setter);
    }
}
