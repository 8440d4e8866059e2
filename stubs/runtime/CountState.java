// Stand-in for androidx.compose.runtime.IntState under its name runtime.CountState.
package runtime;

public interface CountState {
    int current();
}
