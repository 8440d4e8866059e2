// Stand-in for androidx.compose.runtime.MutableState under its name state.MutableStateHolder.
package state;

public interface MutableStateHolder extends a0.X_2 {
}
