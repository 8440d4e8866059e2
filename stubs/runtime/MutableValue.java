// Stand-in for androidx.compose.runtime.MutableState under its name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
