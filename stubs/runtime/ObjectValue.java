// Stand-in for androidx.compose.runtime.MutableState under its name runtime.ObjectValue.
package runtime;

public interface ObjectValue<T> extends androidx.compose.runtime.MutableState<T> {
}
