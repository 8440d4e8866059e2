// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal extends a0.V0_2 {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
