// Stand-in for androidx.compose.runtime.MutableState under its name runtime.MutableValue.
package runtime;

public interface MutableValue extends a0.X_2 {
}
