// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name L.e_2
// (a = CircleShape, a(percent) = RoundedCornerShape(percent)).
package L;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    public static final d_2 a = RoundedCornerShape.percent(50);

    private e_2() {}

    public static d_2 a(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
