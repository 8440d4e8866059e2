// Stand-in for androidx.compose.runtime.MutableState under its name app.compose.NumberState.
package app.compose;

public interface NumberState<T> extends a0.X_2<T> {
}
