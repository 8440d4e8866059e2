// Stand-in for androidx.compose.runtime.CompositionLocal under its name app.compose.core.CompositionLocalKey.
package app.compose.core;

public interface CompositionLocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
