// Stand-in for androidx.compose.runtime.MutableState under its name lazy.StateHolder.
package lazy;

public interface StateHolder extends a0.X_2 {
}
