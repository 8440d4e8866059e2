// Stand-in for the R8-merged class a.a_2, for the compose-ui members it holds: icons (z = Filled.Lock,
// D = Filled.Add), TextOverflow equality (q), Modifier.clip (m), a window-insets padding modifier (n) and
// NavBackStackEntry.LocalOwnersProvider (d: composes the content with its saveable state holder).
package a;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static A0.f z() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Lock");
    }

    public static A0.f D() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Add");
    }

    public static boolean q(int a, int b) {
        return a == b;
    }

    public static Modifier m(Modifier modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }

    public static Modifier n(Modifier modifier) {
        return modifier.then(new androidx.compose.ui.layout.a_2.ValueElement("windowInsetsPadding", null));
    }

    public static void d(Object backStackEntry, k0.f holder, Object content, Object composer, int changed) {
        holder.d(backStackEntry, content, composer, changed);
    }

    /** C = the chart library's legends config of a pie (one label per slice, in slice order). */
    public static Z2.c_2 C(c3.c_2 pieChartData) {
        return Z2.c_2.of(pieChartData);
    }
}
