// Stand-in for androidx.compose.runtime.CompositionLocal under its name app.compose.runtime.CompositionLocalKey.
package app.compose.runtime;

public interface CompositionLocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
