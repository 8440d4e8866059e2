// Stand-in for androidx.compose.ui.graphics.ColorKt / AndroidImageBitmap_androidKt under its shortened name u0.K_2
// (d = Color(argb long), l = asAndroidBitmap).
package u0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.Color;

public final class K_2 {
    private K_2() {}

    public static long d(long argb) {
        return Color.of((int) argb);
    }

    public static Bitmap l(g_2 image) {
        return image.a;
    }
}
