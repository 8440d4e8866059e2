// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * Takes no mutation policy, unlike Compose's.
 */
public class DynamicProvidableCompositionLocal<T> extends a0.V0_2<T> {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
