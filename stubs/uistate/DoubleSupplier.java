// Stand-in for androidx.compose.runtime.DoubleState under its name uistate.DoubleSupplier.
package uistate;

public interface DoubleSupplier<T> extends uistate.MutableStateHolder<T> {
    double doubleValue();
}
