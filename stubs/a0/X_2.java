// Stand-in for androidx.compose.runtime.MutableState under its name a0.X_2.
package a0;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T> {
}
