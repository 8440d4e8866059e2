// Stand-in for androidx.compose.runtime.MutableState under its name uistate.MutableStateHolder.
package uistate;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
