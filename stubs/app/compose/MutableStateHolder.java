// Stand-in for androidx.compose.runtime.MutableState under its name app.compose.MutableStateHolder.
package app.compose;

public interface MutableStateHolder extends a0.X_2 {
}
