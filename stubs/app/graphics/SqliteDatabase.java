// Stand-in for com.google.android.material.shape.ShapePath under the made-up name app.graphics.SqliteDatabase
// (the cut-corner treatment draws its corner into it): d = reset(0, startY, startHeading, endShadowAngle),
// c = lineTo(x, y). The path is kept as an android.graphics.Path.
package app.graphics;

import android.graphics.Path;

public class SqliteDatabase {
    public final Path path = new Path();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentHeading;
    public float endShadowAngle;

    /** reset(0, startY, startHeading, endShadowAngle) */
    public void d(float startY, float startHeading, float endShadowAngle) {
        path.reset();
        path.moveTo(0, startY);
        this.startX = 0;
        this.startY = startY;
        this.endX = 0;
        this.endY = startY;
        this.currentHeading = startHeading;
        this.endShadowAngle = (startHeading + endShadowAngle) % 360;
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        path.lineTo(x, y);
        this.endX = x;
        this.endY = y;
    }
}
