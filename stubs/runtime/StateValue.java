// Stand-in for androidx.compose.runtime.MutableState under its name runtime.StateValue.
package runtime;

public interface StateValue extends a0.X_2 {
}
