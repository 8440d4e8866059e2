// Stand-in for androidx.compose.runtime.MutableState under its name runtime.ObjectValue.
package runtime;

public interface ObjectValue extends a0.X_2 {
}
