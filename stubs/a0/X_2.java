// Stand-in for androidx.compose.runtime.MutableState under its shortened name a0.X_2 (see a0.MutableState for the
// chain of names).
package a0;

public interface X_2 extends androidx.compose.runtime.MutableState<Object> {
}
