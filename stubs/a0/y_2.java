// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name a0.y_2.
package a0;

public class y_2 extends k0_2 {
    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public y_2() {
        super(null);
    }
}
