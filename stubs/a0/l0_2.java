// Stand-in for androidx.compose.runtime.ProvidedValue under its shortened name a0.l0_2.
package a0;

public class l0_2 extends androidx.compose.runtime.ProvidedValue {
    public l0_2(Object compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
