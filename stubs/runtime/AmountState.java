// Stand-in for androidx.compose.runtime.DoubleState under its name runtime.AmountState.
package runtime;

public interface AmountState<T> extends a0.a0_2<T> {
    double current();
}
