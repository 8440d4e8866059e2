// Stand-in for androidx.compose.runtime.CompositionLocal under its name app.runtime.LocalKey.
package app.runtime;

public interface LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
