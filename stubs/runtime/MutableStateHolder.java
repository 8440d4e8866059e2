// Stand-in for androidx.compose.runtime.MutableState under its name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder extends a0.X_2 {
}
