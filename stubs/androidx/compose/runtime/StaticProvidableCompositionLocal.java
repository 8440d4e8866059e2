// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * Hands the default factory to its superclass.
 */
public class StaticProvidableCompositionLocal<T> extends a0.V0_2<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
