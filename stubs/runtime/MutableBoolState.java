// Stand-in for androidx.compose.runtime.MutableState under its name runtime.MutableBoolState.
package runtime;

public interface MutableBoolState extends a0.X_2 {
}
