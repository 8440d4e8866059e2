// Stand-in for androidx.compose.runtime.CompositionLocal under its name runtime.CompositionLocalKey.
package runtime;

public interface CompositionLocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
