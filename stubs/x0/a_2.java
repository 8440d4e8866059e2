// Stand-in for androidx.compose.foundation.BorderStrokeKt under the shortened name x0.a_2 (a = BorderStroke(color, width)).
package x0;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.foundation.BorderStroke a(long color, float width) {
        return new androidx.compose.foundation.BorderStroke(width, new u0.S(color));
    }
}
