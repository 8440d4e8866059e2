// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name a0.y_2.
package a0;

public class y_2<T> extends k0_2<T> {
    public y_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public y_2() {
        super(null);
    }
}
