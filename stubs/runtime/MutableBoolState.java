// Stand-in for androidx.compose.runtime.MutableState under its name runtime.MutableBoolState.
package runtime;

public interface MutableBoolState<T> extends androidx.compose.runtime.MutableState<T> {
}
