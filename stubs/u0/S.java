// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its shortened name u0.S.
package u0;

public final class S {
    /** The colour value. */
    public final long a;

    public S(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + u_2.i(a) + ")";
    }
}
