// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name a0.k0_2.
package a0;

public class k0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public k0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
