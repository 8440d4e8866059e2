// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shortened name A0.g_2: collects the path
// commands (field a). a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative,
// f lineTo, g lineToRelative, h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo,
// l verticalLineToRelative.
package A0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector.PathCommand;

public class g_2 {
    public final List<PathCommand> a = new ArrayList<>();

    public g_2(int unused) {}

    public g_2() {}

    protected g_2 add(String name, float... args) {
        a.add(new PathCommand(name, args));
        return this;
    }

    public g_2 a() { return add("close"); }
    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public g_2 d(float x) { return add("horizontalLineTo", x); }
    public g_2 e(float dx) { return add("horizontalLineToRelative", dx); }
    public g_2 f(float x, float y) { return add("lineTo", x, y); }
    public g_2 g(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public g_2 h(float x, float y) { return add("moveTo", x, y); }
    public g_2 i(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public g_2 j(float x1, float y1, float x2, float y2) { return add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    public g_2 k(float y) { return add("verticalLineTo", y); }
    public g_2 l(float dy) { return add("verticalLineToRelative", dy); }
}
