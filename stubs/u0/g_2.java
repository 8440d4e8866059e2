// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its
// shortened name u0.g_2. The bitmap stays a bitmap; nothing draws it.
package u0;

import android.graphics.Bitmap;

public class g_2 {
    /** The Android bitmap. */
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
