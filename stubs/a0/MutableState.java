// Stand-in for androidx.compose.runtime.MutableState under its name a0.MutableState.
package a0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
