// Stand-in for androidx.compose.ui.geometry.Offset (getters) under its shortened name t0.c_2 (d = x, e = y).
package t0;

public final class c_2 {
    private c_2() {}

    public static float d(long offset) {
        return f.d(offset);
    }

    public static float e(long offset) {
        return f.b(offset);
    }
}
