// Stand-in for androidx.compose.runtime.MutableState under its name saveable.StateHolder.
package saveable;

public interface StateHolder extends a0.X_2 {
}
