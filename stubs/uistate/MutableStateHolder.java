// Stand-in for androidx.compose.runtime.MutableState under its name uistate.MutableStateHolder.
package uistate;

public interface MutableStateHolder extends a0.X_2 {
}
