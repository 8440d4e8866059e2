// Stand-in for androidx.compose.ui.graphics.Color helpers under the name graphics.ColorDefaults
// (Black, gray, equal = equals of two colour values, format = toString; marker = the value-class hash seed).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long Black = Color.Black;
    public static final long gray = Color.Gray;
    public static final int marker = 31;

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return Color.toString(color);
    }
}
