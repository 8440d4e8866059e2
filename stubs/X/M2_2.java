// Stand-in for androidx.compose.material3.ShapesKt's LocalShapes under the shortened name X.M2_2.
package X;

public class M2_2 {
    public static final a0.V0_2 a = headless.Theme.LOCAL_SHAPES;
}
