// Stand-in for androidx.compose.runtime.State under its name runtime.ValueState.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
