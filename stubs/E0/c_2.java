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
}
