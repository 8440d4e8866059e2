// Stand-in for kotlin's LazyKt (lazy) and a throw helper, merged by R8 under the shortened name E0.c_2:
// q0 = lazy(initializer), p0 = lazy(mode, initializer), x0 = throw IllegalStateException(message).
package E0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    public static fa.f q0(Function0 initializer) {
        return new fa.f(initializer, true);
    }

    public static fa.f p0(fa.g_2 mode, Function0 initializer) {
        return new fa.f(initializer, mode != fa.g_2.NONE);
    }

    public static void x0(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * p = the chart library's PieChart(modifier, pieChartData, pieChartConfig, onSliceClick), R8-merged here: one
     * PieChart node with a Slice leaf per slice; tapping a slice hands that slice to onSliceClick.
     */
    public static void p(androidx.compose.ui.Modifier modifier, c3.c_2 data, c3.a_2 config, kotlin.jvm.functions.Function1 onSliceClick,
            Object composer, int changed) {
        headless.Node pie = data.record(null);
        headless.M3.mod(pie, modifier);
        for (int i = 0; i < pie.children.size() && i < data.a.size(); i++) {
            final Object slice = data.a.get(i);
            pie.children.get(i).onClick = () -> onSliceClick.invoke(slice);
        }
    }
}
