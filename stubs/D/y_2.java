// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shortened name D.y_2
// (a = the density / measure scope, b = the packed constraints).
package D;

public class y_2 {
    public final Object a;
    public final long b;

    public y_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
