// Stand-in for androidx.compose.runtime.MutableState under its name runtime.ObjectValue.
package runtime;

public interface ObjectValue<T> extends a0.X_2<T> {
}
