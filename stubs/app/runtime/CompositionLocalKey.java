// Stand-in for androidx.compose.runtime.CompositionLocal under its name app.runtime.CompositionLocalKey.
package app.runtime;

public interface CompositionLocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
