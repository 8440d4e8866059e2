// Stand-in for kotlin's LazyKt.lazy under the made-up name app.lazy.LazyFactory.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static fa.f lazy(Function0 initializer) {
        return new fa.f(initializer, true);
    }
}
