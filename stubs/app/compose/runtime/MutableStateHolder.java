// Stand-in for androidx.compose.runtime.MutableState under its name app.compose.runtime.MutableStateHolder.
package app.compose.runtime;

public interface MutableStateHolder extends a0.X_2 {
}
