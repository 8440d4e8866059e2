// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shortened name a0.V0_2.
// The most derived local class: a local made with new V0_2(factory) passes every local type the code names.
package a0;

public class V0_2 extends y_2 {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
