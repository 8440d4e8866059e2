// Stand-in for kotlin's lazy implementations (SynchronizedLazyImpl / UnsafeLazyImpl) under the shortened name fa.f:
// the initializer runs once, on the first getValue, under a lock unless the mode is NONE.
package fa;

import kotlin.jvm.functions.Function0;

public final class f implements n_2, app.runtime.Lazy {
    private static final Object UNINITIALIZED = new Object();
    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;
    private final boolean synchronize;

    public f(Function0 initializer, boolean synchronize) {
        this.initializer = initializer;
        this.synchronize = synchronize;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) {
            return v;
        }
        if (!synchronize) {
            v = initializer.invoke();
            value = v;
            initializer = null;
            return v;
        }
        synchronized (this) {
            v = value;
            if (v == UNINITIALIZED) {
                v = initializer.invoke();
                value = v;
                initializer = null;
            }
            return v;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
