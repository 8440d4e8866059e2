// Stand-in for com.google.android.material.shape.CornerTreatment under the made-up name T8.ConfigHelper:
// applyWobble(shapePath, interpolation, radius) is getCornerPath, drawing one corner into the ShapePath
// (app.graphics.SqliteDatabase). The base treatment draws nothing; subclasses (WaveTransform: cut corner) do.
package T8;

import app.graphics.SqliteDatabase;

public class ConfigHelper {
    public ConfigHelper() {
    }

    public void applyWobble(SqliteDatabase shapePath, float interpolation, float radius) {
    }
}
