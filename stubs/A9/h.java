// Stand-in for R8 outlines merged into the shortened name A9.h: a data class hashCode step (d), two vector path
// sequences of the material icons (n, o), and LocalContentColor provides color (e).
package A9;

public final class h {
    private h() {}

    /** (result + value.hashCode()) * factor, one step of a data class hashCode (a null value hashes to 0). */
    public static int d(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** local provides Color(color) */
    public static a0.l0_2 e(long color, androidx.compose.runtime.CompositionLocal local) {
        return local.provides(new u0.u_2(color));
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close() */
    public static void n(A0.g_2 path, float x, float y, float dy) {
        path.f(x, y);
        path.l(dy);
        path.a();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy) */
    public static void o(A0.g_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.l(dy);
    }
}
