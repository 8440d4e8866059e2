// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under a made-up name.
package shape;

public final class RoundedShapes {
    public static final L.d_2 circle = L.e_2.a;

    private RoundedShapes() {}
}
