// Stand-in for androidx.compose.runtime.MutableState under its name lazy.StateHolder.
package lazy;

public interface StateHolder<T> extends a0.X_2<T> {
}
