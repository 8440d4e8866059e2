// Stand-in for androidx.compose.material3's calculateTransformOrigin (the pivot a dropdown menu grows from) under the
// shortened name X.M1_2: from the anchor's and the menu's bounds, a TransformOrigin packed as Compose packs it.
package X;

import i1.i_2;

public class M1_2 {
    public static long c(i_2 anchorBounds, i_2 menuBounds) {
        float pivotX;
        int menuWidth = menuBounds.c - menuBounds.a;
        if (menuBounds.a >= anchorBounds.c) pivotX = 0f;
        else if (menuBounds.c <= anchorBounds.a) pivotX = 1f;
        else if (menuWidth == 0) pivotX = 0f;
        else {
            int center = (Math.max(anchorBounds.a, menuBounds.a) + Math.min(anchorBounds.c, menuBounds.c)) / 2;
            pivotX = (float) (center - menuBounds.a) / menuWidth;
        }
        float pivotY;
        int menuHeight = menuBounds.d - menuBounds.b;
        if (menuBounds.b >= anchorBounds.d) pivotY = 0f;
        else if (menuBounds.d <= anchorBounds.b) pivotY = 1f;
        else if (menuHeight == 0) pivotY = 0f;
        else {
            int center = (Math.max(anchorBounds.b, menuBounds.b) + Math.min(anchorBounds.d, menuBounds.d)) / 2;
            pivotY = (float) (center - menuBounds.b) / menuHeight;
        }
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFF_FFFFL);
    }
}
