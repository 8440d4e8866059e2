// Stand-in for androidx.compose.runtime.MutableState under its name saveable.StateHolder.
package saveable;

public interface StateHolder<T> extends a0.X_2<T> {
}
