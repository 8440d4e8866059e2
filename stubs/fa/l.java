// Stand-in for kotlin.Result (its boxed form) under the shortened name fa.l: holds the value of a finished call.
package fa;

public class l implements java.io.Serializable {
    public final Object a;

    public l(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && java.util.Objects.equals(a, ((l) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
