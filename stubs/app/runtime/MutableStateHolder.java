// Stand-in for androidx.compose.runtime.MutableState under its name app.runtime.MutableStateHolder.
package app.runtime;

public interface MutableStateHolder extends a0.X_2 {
}
