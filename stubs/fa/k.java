// Stand-in for kotlin.Result.Failure under its shortened name fa.k (a is the exception).
package fa;

public final class k implements java.io.Serializable {
    public final Throwable a;

    public k(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && java.util.Objects.equals(a, ((k) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
