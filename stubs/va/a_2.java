// Stand-in for the R8-merged class va.a_2: TextUnit helpers (E = Int.sp), math (V = roundToInt(float),
// W = roundToInt(double)), listOf (N), and a few material icons (B = Filled.Settings, o = Filled.Person,
// e0 = the default start icon; field b = a cached icon).
package va;

import java.util.List;

import androidx.compose.ui.unit.TextUnit;

public final class a_2 {
    private a_2() {}

    /** A cached icon (the code fills it). */
    public static A0.f b;

    private static A0.f settings;
    private static A0.f person;
    private static A0.f start;

    public static long E(int value) {
        return TextUnit.sp(value);
    }

    public static int V(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int W(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }

    public static <T> List<T> N(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static A0.f B() {
        return settings != null ? settings : (settings = A0.f.named("Filled.Settings"));
    }

    public static A0.f o() {
        return person != null ? person : (person = A0.f.named("Filled.Person"));
    }

    public static A0.f e0(Object composer) {
        return start != null ? start : (start = A0.f.named("Filled.Search"));
    }
}
