// Stand-in for androidx.compose.runtime.DoubleState under its name runtime.AmountState.
package runtime;

public interface AmountState {
    double current();
}
