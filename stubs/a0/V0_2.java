// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shortened name a0.V0_2.
// The most derived local class: a local made with new V0_2(factory) passes every local type the code names.
package a0;

public class V0_2<T> extends y_2<T> {
    public V0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
