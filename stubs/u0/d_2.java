// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shortened name u0.d_2
// (a = nativeCanvas).
package u0;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.nativeCanvas();
    }
}
