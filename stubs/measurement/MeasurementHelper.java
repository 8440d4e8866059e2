// Stand-in for an R8-merged static helper under the made-up name measurement.MeasurementHelper: getIconSize(composer)
// hands the icon an Icon composable draws (which one the shrunk code built is not recoverable: an unnamed 24 dp vector).
package measurement;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class MeasurementHelper {
    private static final ImageVector ICON = new ImageVector("Icon", 24f, 24f, 24f, 24f, 16L, false, List.of());

    private MeasurementHelper() {
    }

    public static ImageVector getIconSize(Object composer) {
        return ICON;
    }
}
