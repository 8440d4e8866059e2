// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathCommands (real member names;
// field nodes = the commands).
package vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector.PathCommand;

public final class PathCommands extends A0.g_2 {
    public final List<PathCommand> nodes = a;

    /**
     * The argument is ignored; the real PathBuilder constructor takes none.
     */
    public PathCommands(int unused) {}

    public PathCommands close() { a(); return this; }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); return this; }
    public PathCommands curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); return this; }
    public PathCommands horizontalLineTo(float x) { d(x); return this; }
    public PathCommands horizontalLineToRelative(float dx) { e(dx); return this; }
    public PathCommands lineTo(float x, float y) { f(x, y); return this; }
    public PathCommands lineToRelative(float dx, float dy) { g(dx, dy); return this; }
    public PathCommands moveTo(float x, float y) { h(x, y); return this; }
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) { i(x1, y1, x2, y2); return this; }
    public PathCommands reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); return this; }
    public PathCommands verticalLineTo(float y) { k(y); return this; }
    public PathCommands verticalLineToRelative(float dy) { l(dy); return this; }
}
