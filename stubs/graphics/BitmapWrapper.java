// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap, u0.g_2) under the name
// graphics.BitmapWrapper.
package graphics;

import android.graphics.Bitmap;

public class BitmapWrapper extends u0.g_2 {
    public BitmapWrapper(Bitmap bitmap) {
        super(bitmap);
    }
}
