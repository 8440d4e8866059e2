// Stand-in for androidx.compose.runtime.MutableState under its name app.compose.core.MutableStateHolder.
package app.compose.core;

public interface MutableStateHolder extends a0.X_2 {
}
