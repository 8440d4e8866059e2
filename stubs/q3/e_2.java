// Stand-in for Coil's bitmap utilities under its shortened name q3.e_2 (a: the default bitmap config).
package q3;

import android.graphics.Bitmap;

public final class e_2 {
    public static Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {}
}
