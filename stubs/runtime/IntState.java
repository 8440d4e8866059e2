// Stand-in for androidx.compose.runtime.IntState under its name runtime.IntState.
package runtime;

public interface IntState {
    int getIntValue();
}
