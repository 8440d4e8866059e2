/*
 * Calls d and then c on the given SqliteDatabase, with values scaled by f × f2.
 */
package app.graphics;

import T8.ConfigHelper;

public final class WaveTransform extends ConfigHelper {

    @Override
    public final void applyWobble(SqliteDatabase sqliteDatabase, float f, float f2) {
        sqliteDatabase.d(f2 * f, 180.0f, 90.0f);
        // Since sin 90° is 1 and sin 0° is 0, c receives (f × f2, 0).
        sqliteDatabase.c((float) (Math.sin(Math.toRadians(90.0)) * f2 * f), (float) (Math.sin(Math.toRadians(0.0)) * f2 * f));
    }
}
