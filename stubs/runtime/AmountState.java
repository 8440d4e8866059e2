// Stand-in for androidx.compose.runtime.DoubleState under its name runtime.AmountState.
package runtime;

public interface AmountState extends a0.a0_2 {
    double current();
}
