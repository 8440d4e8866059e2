// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt / SubcomposeLayoutKt under its shortened name K0.X_2:
// e = boundsInWindow (headless: the rect at the origin of the coordinates' size), b = SubcomposeLayout (a layout
// node whose measure policy runs once per composition; its subcompositions compose under the node).
package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HeadlessMeasureScope;

import kotlin.jvm.functions.Function2;

public final class X_2 {
    private X_2() {}

    public static t0.d_2 e(Object coordinates) {
        long size = coordinates instanceof LayoutCoordinates c ? c.n() : 0L;
        return new t0.d_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(a0_2 state, Modifier modifier, Function2 measurePolicy, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        c.createNode(M0.j_2.b);
        c.apply(measurePolicy, M0.j_2.g);
        c.apply(n0.a_2.d(c, modifier), M0.j_2.d);
        android.content.res.Resources res = headless.Host.currentContext() != null
                ? headless.Host.currentContext().getResources() : null;
        int w = res == null ? 0 : res.getDisplayMetrics().widthPixels;
        int h = res == null ? 0 : res.getDisplayMetrics().heightPixels;
        measurePolicy.invoke(new HeadlessMeasureScope(c), new app.unit.ConstraintsValue(
                androidx.compose.ui.unit.Constraints.of(0, w, 0, h)));
        c.endNode();
    }
}
