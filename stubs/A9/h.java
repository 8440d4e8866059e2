// Stand-in for R8 outlines merged into the shortened name A9.h: d(result, factor, value) =
// (result + value.hashCode()) * factor, one step of a data class hashCode (a null value hashes to 0).
package A9;

public final class h {
    private h() {}

    public static int d(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
