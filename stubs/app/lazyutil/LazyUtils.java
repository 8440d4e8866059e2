// Stand-in for kotlin's LazyKt.lazy under the made-up name app.lazyutil.LazyUtils.
package app.lazyutil;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static fa.f lazy(Function0 initializer) {
        return new fa.f(initializer, true);
    }
}
