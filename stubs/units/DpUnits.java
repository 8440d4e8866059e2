// Stand-in for androidx.compose.ui.unit helpers (Int.sp, Float.dp) under the name units.DpUnits.
package units;

import androidx.compose.ui.unit.TextUnit;

public final class DpUnits {
    private DpUnits() {}

    public static long toSp(int value) {
        return TextUnit.sp(value);
    }

    public static float toDp(float value) {
        return value;
    }
}
