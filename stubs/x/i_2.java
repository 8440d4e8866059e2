// Stand-in for an R8 hashCode outline merged into the shortened name x.i_2: c(value, result, factor) =
// (Integer.hashCode(value) + result) * factor, one step of a data class hashCode.
package x;

public final class i_2 {
    private i_2() {}

    public static int c(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
