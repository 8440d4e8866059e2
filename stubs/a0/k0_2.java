// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name a0.k0_2.
package a0;

public class k0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public k0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
