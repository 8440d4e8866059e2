// Stand-in for androidx.compose.runtime.MutableState under its name saveable.StateHolder.
package saveable;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
