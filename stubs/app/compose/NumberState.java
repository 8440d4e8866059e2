// Stand-in for androidx.compose.runtime.MutableState under its name app.compose.NumberState.
package app.compose;

public interface NumberState extends a0.X_2 {
}
