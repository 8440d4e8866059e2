// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name.
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(percent) */
    public static L.d_2 rounded(int percent) {
        return L.e_2.a(percent);
    }
}
