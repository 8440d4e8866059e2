// Stand-in for androidx.compose.runtime.DoubleState under its name uistate.DoubleSupplier.
package uistate;

public interface DoubleSupplier extends uistate.MutableStateHolder {
    double doubleValue();
}
