// Stand-in for androidx.compose.runtime.MutableState under its name app.support.MutableStateHolder.
package app.support;

public interface MutableStateHolder extends a0.X_2 {
}
