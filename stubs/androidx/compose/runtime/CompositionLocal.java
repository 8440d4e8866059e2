// Stand-in for androidx.compose.runtime.CompositionLocal: a key read with consume() (or .current from Kotlin);
// its default comes from the factory given at creation. Implements every name the code declares a local with.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements runtime.CompositionLocalKey, app.compose.core.CompositionLocalKey,
        app.runtime.CompositionLocalKey, uistate.CompositionLocalKey, runtime.LocalKey, app.runtime.LocalKey,
        app.compose.runtime.CompositionLocalKey, runtime.CompositionLocal {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value here in the composition running now (Kotlin: LocalX.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer c = Composer.current();
        return c == null ? defaultValue() : (T) c.consume(this);
    }

    public a0.l0_2 provides(Object value) {
        return new a0.l0_2(this, value);
    }

    public a0.l0_2 providesDefault(Object value) {
        return new a0.l0_2(this, value);
    }

    /** provides under its shortened name. */
    public a0.l0_2 a(Object value) {
        return provides(value);
    }
}
