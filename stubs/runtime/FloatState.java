// Stand-in for androidx.compose.runtime.MutableFloatState under its name runtime.FloatState.
package runtime;

public interface FloatState {
    void update(float value);
}
